/*
 * Holds one Application, set once at construction, and returns it unchanged to code that builds
 * packages from the host.
 */
package app.solsara;

import android.app.Application;

public class ApplicationHost {
    private final Application application;

    public ApplicationHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
