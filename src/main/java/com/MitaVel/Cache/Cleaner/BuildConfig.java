package com.MitaVel.Cache.Cleaner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
