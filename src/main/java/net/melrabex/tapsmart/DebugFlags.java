/*
 * Holds one compile-time boolean constant, DEBUG, fixed to true.
 */
package net.melrabex.tapsmart;

public final class DebugFlags {
    public final static boolean DEBUG = true;
}
