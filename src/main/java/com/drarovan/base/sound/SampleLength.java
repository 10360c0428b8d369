/*
 * Caps a length at an int maximum: limit(7.5, 4) returns 4.0.
 */
package com.drarovan.base.sound;

/** Bounds on sample lengths. */
public final class SampleLength {
    private SampleLength() {
    }

    public static double limit(double length, int max) {
        return Math.min(length, max);
    }
}
