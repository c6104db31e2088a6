package com.pelnevex.symbiont3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
