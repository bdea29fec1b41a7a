/*
 * Runs under Robolectric, which creates MainApplication and calls its onCreate, so the first test
 * reads the packages built at startup; the other tests construct PackageList directly to check
 * option passing, fresh instances, list changes and a null host.
 */
package net.barbar365;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.solsara.*;
import app.solsara.core.*;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startBuildsPackages() {
        var packages = ((MainApplication) RuntimeEnvironment.getApplication()).packages;
        assertEquals(20, packages.size());
        assertNull(((CorePackage) packages.get(0)).moduleOptions);
    }

    @Test
    public void callerOptionsReachNewChangeableList() {
        var options = new ModuleOptions();
        var list = new PackageList(new ApplicationHost(RuntimeEnvironment.getApplication()), options);
        var packages = list.createPackages();
        assertSame(options, ((CorePackage) packages.get(0)).moduleOptions);
        // Comparing index 1 across two calls checks that each call builds new package objects
        // rather than reusing earlier ones.
        assertNotSame(packages.get(1), list.createPackages().get(1));
        packages.remove(0);
        assertEquals(19, packages.size());
    }

    @Test(expected = NullPointerException.class)
    public void withoutHostNoApplication() {
        new PackageList(null).createPackages();
    }
}
