/*
 * Empty marker interface; anything implementing it can be held in a list of packages.
 */
package app.solsara;

public interface ReactPackage {
}
