// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

public class DoubleBackToClosePatch {
    public static void onStartScrollView() {
        throw new UnsupportedOperationException();
    }
}
