package com.brasanix.info.firstaidkit;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
