package com.calrenor.integrations.youtube.patches.utils;

/** The static onStartScrollView that ScrollCoordinator calls; nothing in the tree shows what it does, so it throws. */
public class DoubleBackToClosePatch {
    public static void onStartScrollView() {
        throw new UnsupportedOperationException();
    }
}
