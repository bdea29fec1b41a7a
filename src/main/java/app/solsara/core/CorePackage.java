/*
 * A package that keeps the module options it was built with in a public final field, which may be
 * null.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
    public final ModuleOptions moduleOptions;

    public CorePackage(ModuleOptions moduleOptions) {
        this.moduleOptions = moduleOptions;
    }
}
