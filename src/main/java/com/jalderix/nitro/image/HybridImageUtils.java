package com.jalderix.nitro.image;

import android.os.Build;

import com.jalderix.nitro.core.ArrayBuffer;

import g7.a_2;

/**
 * See {@link HybridImageUtilsSpec}
 */
public final class HybridImageUtils extends HybridImageUtilsSpec {

    @Override
    public boolean getSupportsHeicLoading() {
        // HEIC loading is reported only on API 28 (Android P) and later; every older device gets
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return true;
        return false;
    }

    @Override
    public boolean getSupportsHeicWriting() {
        // Writing is never reported as supported, whatever the API level.
        return false;
    }

    @Override
    public String thumbHashToBase64String(ArrayBuffer thumbhash) {
        byte[] array = thumbhash.toByteArray();
        return a_2.l(a_2.d, array, 0, 0, 6, null);
    }

    @Override
    public ArrayBuffer thumbhashFromBase64String(String thumbhashBase64) {
        byte[] array = a_2.g(a_2.d, thumbhashBase64, 0, 0, 6, null);
        return ArrayBuffer.Companion.d(array);
    }
}
