package com.example.hisense_scancode_v1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
