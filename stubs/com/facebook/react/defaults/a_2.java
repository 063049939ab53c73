// Stand-in for React Native's new-architecture entry point (DefaultNewArchitectureEntryPoint).
package com.facebook.react.defaults;

public final class a_2 {
    // Nothing in the app loads the new architecture, so the flag stays off.
    private static boolean fabricEnabled;

    private a_2() {
    }

    public static boolean a() {
        return fabricEnabled;
    }
}
