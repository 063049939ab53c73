// Stand-in for React Native's new-architecture entry point (DefaultNewArchitectureEntryPoint).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {
    }

    // Nothing in the app loads the new architecture, so the flag stays off.
    public static boolean getFabricEnabled() {
        return false;
    }
}
