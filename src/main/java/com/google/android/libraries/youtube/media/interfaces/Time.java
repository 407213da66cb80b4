// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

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
