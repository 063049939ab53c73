/*
 * Implements the image utility spec: it reports HEIC support by platform level and converts
 * thumbhash bytes to and from Base64 text.
 */
package com.jalderix.nitro.image;

import android.os.Build;

import com.jalderix.nitro.core.ArrayBuffer;

import kotlin.io.encoding.Base64;

/**
 * See {@link HybridImageUtilsSpec}
 */
public final class HybridImageUtils extends HybridImageUtilsSpec {

    @Override
    public boolean getSupportsHeicLoading() {
        // Loading is reported as supported only from Android P (API 28) upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return true;
        return false;
    }

    @Override
    public boolean getSupportsHeicWriting() {
        // Writing is reported unsupported on every API level.
        return false;
    }

    @Override
    public String thumbHashToBase64String(ArrayBuffer thumbhash) {
        byte[] array = thumbhash.toByteArray();
        // Encodes the whole byte range with Kotlin's standard, padded Base64 alphabet, the same
        // one the decoder below accepts.
        return Base64.Default.encode(array, 0, array.length);
    }

    @Override
    public ArrayBuffer thumbhashFromBase64String(String thumbhashBase64) {
        byte[] array = Base64.Default.decode(thumbhashBase64, 0, thumbhashBase64.length());
        // The decoded bytes are wrapped by copying them into a new ArrayBuffer.
        return ArrayBuffer.Companion.copy(array);
    }
}
