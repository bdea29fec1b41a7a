/*
 * Stateless options holder that is passed along and compared only by identity.
 */
package app.solsara.core;

public class ModuleOptions {
}
