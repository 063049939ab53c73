/*
 * Hosts the "PelreTra" React component and enables Fabric according to the default
 * new-architecture flag. A screens fragment factory is installed before the activity is created.
 */
package com.pelretra;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory;

public final class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag is read from DefaultNewArchitectureEntryPoint each time a delegate is
    // created.
    return new DefaultReactActivityDelegate(this, mainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  protected String mainComponentName() {
    return "PelreTra";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The factory must be set before super.onCreate, which is where fragments get created or
    // restored.
    getSupportFragmentManager().setFragmentFactory(new RNScreensFragmentFactory());
    // Null is passed instead of savedInstanceState, so no saved fragment or view state is restored
    // on recreation.
    super.onCreate(null);
  }
}
