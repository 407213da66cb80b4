package com.google.android.libraries.youtube.media.interfaces;

/** A media time of ticks at a timescale, as the JNI bridges hand it; its accessors aren't shown, so they throw. */
public class Time {
    public Object d() {
        throw new UnsupportedOperationException();
    }

    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public long c() {
        throw new UnsupportedOperationException();
    }

    public boolean f() {
        throw new UnsupportedOperationException();
    }

    public int timescale;

    public Time e(int value) {
        throw new UnsupportedOperationException();
    }

    public long ticks;

    public Time(Object object1, Object object2) {
    }
}
