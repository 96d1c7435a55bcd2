package com.galrovel.migupopstar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
