package com.jalderix.nitro.image;

import com.jalderix.nitro.core.HybridObjectRegistry;

/**
 * Sets up the package's native side: there is no C++ part, so this registers its hybrid objects.
 */
public final class NitroImageOnLoad {

    private NitroImageOnLoad() {
    }

    public static void initializeNative() {
        HybridObjectRegistry.registerHybridObjectConstructor("ImageUtils", HybridImageUtils::new);
    }
}
