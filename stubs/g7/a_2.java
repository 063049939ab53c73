// Stand-in for Kotlin's Base64 (kotlin.io.encoding.Base64) and its calls with default arguments.
package g7;

import kotlin.io.encoding.Base64;

public final class a_2 {
    /** The default codec: standard alphabet, padded. */
    public static final Base64 d = Base64.Default;

    private a_2() {
    }

    /** Encodes; mask bit 2 makes startIndex 0, bit 4 makes endIndex the input's end. */
    public static String l(Base64 codec, byte[] source, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) endIndex = source.length;
        return codec.encode(source, startIndex, endIndex);
    }

    /** Decodes; the mask as for l. */
    public static byte[] g(Base64 codec, CharSequence source, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) endIndex = source.length();
        return codec.decode(source, startIndex, endIndex);
    }
}
