/*
 * Robolectric tests of the launched app. Its root view must run the PelreTra component with
 * exactly the AppVersion module and the NitroImageView manager, and the activity's fragment
 * manager must use the react-native-screens fragment factory. AppVersion's constants must come
 * from the package's version, and they become empty strings once the package can't be found. The
 * last test loads the Nitro image package alone into a fresh context to show that it gives a view
 * manager and no module.
 */
package com.pelretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.jalderix.nitro.image.NitroImagePackage;
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchShowsTheAppWithItsPackagesAndScreensFactory() throws Exception {
        ReactRootView root = AppLauncher.launch();
        assertEquals("PelreTra", root.getJSModuleName());
        // Comparing the key set's string checks the name and also that no other module was added.
        assertEquals("[AppVersion]", root.getCurrentReactContext().getNativeModules().keySet().toString());
        assertEquals("[NitroImageView]", root.getCurrentReactContext().getViewManagers().keySet().toString());
        // The root view's context is the launched activity, which the test expects to be
        // MainActivity.
        assertTrue(((MainActivity) root.getContext()).getSupportFragmentManager().getFragmentFactory() instanceof RNScreensFragmentFactory);
    }

    @Test
    public void appVersionAnswersTheManifestsVersion() throws Exception {
        ReactApplicationContext context = AppLauncher.launch().getCurrentReactContext();
        AppVersionModule module = (AppVersionModule) context.getNativeModules().get("AppVersion");
        // Both values are expected as strings, the build number included.
        assertEquals(Map.of("appVersion", "1.0", "buildNumber", "1"), module.getConstants());
    }

    @Test
    public void appVersionOfAPackageThatCantBeFoundIsEmpty() throws Exception {
        ReactApplicationContext context = AppLauncher.launch().getCurrentReactContext();
        // The removal happens after launch, yet the constants must turn empty, so the module reads
        // the package info when getConstants is called and must answer empty strings rather than
        // throw.
        shadowOf(context.getPackageManager()).removePackage("com.pelretra");
        AppVersionModule module = (AppVersionModule) context.getNativeModules().get("AppVersion");
        assertEquals(Map.of("appVersion", "", "buildNumber", ""), module.getConstants());
    }

    @Test
    public void nitroImagePackageGivesOneViewManagerAndNoModule() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        List<ReactPackage> packages = app.getReactNativeHost().getPackages();
        NitroImagePackage nitro = (NitroImagePackage) packages.get(0);
        // A fresh context holds only what this one package gives, without the app-version package.
        ReactApplicationContext context = new ReactApplicationContext(app);
        context.addPackage(nitro);
        assertEquals("[NitroImageView]", context.getViewManagers().keySet().toString());
        assertTrue(context.getNativeModules().isEmpty());
        // The package's info provider names no modules, and asking it for AppVersion by name gives
        // null.
        assertTrue(nitro.getReactModuleInfoProvider().getReactModuleInfos().isEmpty());
        assertNull(nitro.getModule("AppVersion", context));
    }
}
