package com.belritra.datacapture.core.internal.sdk.data;

/**
 * Immutable float range with its two ends; toString includes both for logging.
 */
public final class NativeFloatRange {

    final float min;
    final float max;

    /**
     * Tests compare this exact text, and string concatenation prints a float such as 1f as 1.0.
     */
    public NativeFloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return "NativeFloatRange{"
                + "min="
                + min
                + ", max="
                + max
                + '}';
    }
}
