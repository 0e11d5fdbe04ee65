package com.quanevio.uniinteraction;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
