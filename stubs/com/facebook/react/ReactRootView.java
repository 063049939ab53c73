// Stand-in for React Native's root view: the screen of one main component of the running app.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactApplicationContext;

public class ReactRootView extends FrameLayout {
    private ReactApplicationContext reactContext;
    private String jsModuleName;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactApplicationContext reactContext, String moduleName) {
        this.reactContext = reactContext;
        this.jsModuleName = moduleName;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return reactContext;
    }

    public String getJSModuleName() {
        return jsModuleName;
    }
}
