// Stand-in for React Native's activity base (ReactActivity): not React Native, just the part the app runs through.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public abstract class p_2 extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    /** Creates the delegate that loads the app. */
    protected abstract t_2 l0();

    /** The activity's fragment manager. */
    public FragmentManager R() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l0().onCreate(savedInstanceState);
    }
}
