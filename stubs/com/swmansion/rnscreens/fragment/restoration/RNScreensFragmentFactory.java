// Stand-in for react-native-screens' fragment factory (RNScreensFragmentFactory).
package com.swmansion.rnscreens.fragment.restoration;

import androidx.fragment.app.FragmentFactory;

public class RNScreensFragmentFactory extends FragmentFactory {
}
