/*
 * Application entry point that, on startup, builds the package list from a host wrapping this
 * instance and keeps it in a package-visible field that the tests read.
 */
package net.barbar365;

import android.app.Application;

import java.util.List;

import app.solsara.ApplicationHost;
import app.solsara.PackageList;
import app.solsara.ReactPackage;

public class MainApplication extends Application {
    List<ReactPackage> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        this.packages = new PackageList(new ApplicationHost(this)).createPackages();
    }
}
