package com.elbedex.desguace;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
