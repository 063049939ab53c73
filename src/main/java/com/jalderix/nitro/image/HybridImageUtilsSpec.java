package com.jalderix.nitro.image;

import com.jalderix.nitro.core.ArrayBuffer;

/**
 * The members of the ImageUtils hybrid object that JS calls.
 */
public abstract class HybridImageUtilsSpec {

    public abstract boolean getSupportsHeicLoading();

    public abstract boolean getSupportsHeicWriting();

    public abstract String thumbHashToBase64String(ArrayBuffer thumbhash);

    public abstract ArrayBuffer thumbhashFromBase64String(String thumbhashBase64);
}
