/*
 * Robolectric tests that launch the app, then get the ImageUtils hybrid object by name from the
 * registry. They check its HEIC loading and writing flags, its thumbhash conversion to Base64 and
 * back, and that an unregistered name is refused.
 */
package com.jalderix.nitro.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObjectRegistry;
import com.pelretra.AppLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    private HybridImageUtilsSpec imageUtils;

    @Before
    public void launch() throws Exception {
        // Launching comes first because the lookup below relies on ImageUtils being registered by
        // then; an unregistered name throws IllegalArgumentException.
        AppLauncher.launch();
        imageUtils = (HybridImageUtilsSpec) HybridObjectRegistry.createHybridObject("ImageUtils");
    }

    @Test
    public void imageUtilsCreatedByNameAnswersHeicSupportAndThumbhashBase64() {
        assertTrue(imageUtils.getSupportsHeicLoading());
        assertFalse(imageUtils.getSupportsHeicWriting());
        byte[] thumbhash = {1, 2, 3, (byte) 0xff};
        // Bytes 01 02 03 FF become standard padded Base64: 01 02 03 give AQID, and the lone FF
        // gives /w with two padding signs.
        assertEquals("AQID/w==", imageUtils.thumbHashToBase64String(ArrayBuffer.Companion.copy(thumbhash)));
        assertArrayEquals(thumbhash, imageUtils.thumbhashFromBase64String("AQID/w==").toByteArray());
    }

    @Test
    public void heicLoadingIsUnsupportedBeforeAndroidP() {
        // Sets SDK_INT to O_MR1 (API 27), one below P, so the loading flag must turn false.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        assertFalse(imageUtils.getSupportsHeicLoading());
    }

    @Test
    public void unregisteredHybridObjectIsRefused() {
        // ImageEditor is never registered, so the lookup must throw rather than return null.
        assertThrows(IllegalArgumentException.class, () -> HybridObjectRegistry.createHybridObject("ImageEditor"));
    }
}
