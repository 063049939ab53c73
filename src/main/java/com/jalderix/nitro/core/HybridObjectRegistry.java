/*
 * Keeps hybrid-object constructors by name in one static, thread-safe map. A name must be
 * registered before createHybridObject can build it, and each create call invokes the supplier
 * again.
 */
package com.jalderix.nitro.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * The constructors of hybrid objects by name, from which the JS side creates them.
 */
public final class HybridObjectRegistry {

    private static final Map<String, Supplier<?>> constructors = new ConcurrentHashMap<>();

    private HybridObjectRegistry() {
    }

    public static void registerHybridObjectConstructor(String name, Supplier<?> constructor) {
        // Registering a name again replaces its earlier constructor. ConcurrentHashMap throws
        // NullPointerException for a null name or constructor.
        constructors.put(name, constructor);
    }

    public static Object createHybridObject(String name) {
        Supplier<?> constructor = constructors.get(name);
        if (constructor == null) {
            throw new IllegalArgumentException("No hybrid object is registered as \"" + name + "\"");
        }
        return constructor.get();
    }
}
