// Stand-in for React Native's new-architecture entry point (DefaultNewArchitectureEntryPoint).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    // Nothing in the app loads the new architecture, so the flag stays off.
    private static boolean fabricEnabled;

    private DefaultNewArchitectureEntryPoint() {
    }

    public static boolean getFabricEnabled() {
        return fabricEnabled;
    }
}
