package com.facebook;

/**
 * Stand-in for the Facebook SDK's set-up calls that the app makes. There is no app id and no
 * network here, so it only records that it was asked to start.
 */
public final class FacebookSdk {
    private static boolean autoInitEnabled;
    private static boolean initialized;

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static void fullyInitialize() {
        initialized = true;
    }
}
