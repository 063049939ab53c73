package com.jalderix.nitro.core;

/**
 * A buffer of bytes shared with JS.
 */
public final class ArrayBuffer {

    public static final Companion Companion = new Companion();

    private final byte[] bytes;

    private ArrayBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the buffer's bytes. */
    public byte[] toByteArray() {
        return bytes.clone();
    }

    public static final class Companion {
        private Companion() {
        }

        /** A buffer holding a copy of the given bytes. */
        public ArrayBuffer copy(byte[] bytes) {
            return new ArrayBuffer(bytes.clone());
        }
    }
}
