package net.melrabex.tapsmart;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
