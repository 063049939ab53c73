// Stand-in for React Native's activity base (ReactActivity): not React Native, just the part the app runs through.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public abstract class ReactActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    /** Creates the delegate that loads the app. */
    protected abstract ReactActivityDelegate createReactActivityDelegate();

    /** The activity's fragment manager. */
    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createReactActivityDelegate().onCreate(savedInstanceState);
    }
}
