package com.gartera.englishvocabulary;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
