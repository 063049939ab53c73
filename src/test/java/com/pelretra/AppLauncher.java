/*
 * Starts the app in Robolectric as a home screen would. It asks the package manager which activity
 * in this package answers the main launcher intent, then builds and sets up that activity. It
 * returns the first child of the activity's content frame as the React root view. The start test
 * prints that view's main component and the names of the native modules and view managers it
 * loaded.
 */
package com.pelretra;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does: `mvn -q test -Dtest=AppLauncher`. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Launches the manifest's launcher activity and answers its root view. */
    public static ReactRootView launch() throws ClassNotFoundException {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first match is taken; with no launcher activity in the manifest, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        // Loads the class by its manifest name; asSubclass throws ClassCastException if it is not
        // an Activity.
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Robolectric's setup takes the activity through create, start and resume, so its content
        // view is in place by the time it is read.
        ViewGroup content = Robolectric.buildActivity(activity, intent).setup().get().findViewById(android.R.id.content);
        // Throws ClassCastException if the first content child is not a ReactRootView.
        return (ReactRootView) content.getChildAt(0);
    }

    @Test
    public void start() throws ClassNotFoundException {
        ReactRootView root = launch();
        System.out.println("Screen: " + root.getClass().getSimpleName() + " running \"" + root.getJSModuleName() + "\"");
        System.out.println("Native modules: " + root.getCurrentReactContext().getNativeModules().keySet());
        System.out.println("View managers: " + root.getCurrentReactContext().getViewManagers().keySet());
    }
}
