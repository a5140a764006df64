package com.selrirel.swordsman.ninja.shadowfightundead;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
