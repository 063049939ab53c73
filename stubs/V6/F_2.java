// Stand-in for Kotlin's map of pairs (kotlin.collections.MapsKt.mapOf).
package V6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> h(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
