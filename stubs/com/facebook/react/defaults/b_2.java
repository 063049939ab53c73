// Stand-in for React Native's default activity delegate (DefaultReactActivityDelegate).
package com.facebook.react.defaults;

import com.facebook.react.p_2;
import com.facebook.react.t_2;

public class b_2 extends t_2 {
    // The stand-in has one renderer, so the new-architecture flag is only kept.
    private final boolean fabricEnabled;

    public b_2(p_2 activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }
}
