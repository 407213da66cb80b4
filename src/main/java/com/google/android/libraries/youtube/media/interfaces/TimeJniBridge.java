// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeJniBridge {
    public static Time subtract(Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }
}
