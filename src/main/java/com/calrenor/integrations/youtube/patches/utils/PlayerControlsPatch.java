package com.calrenor.integrations.youtube.patches.utils;

import android.view.View;

/** The integrations hook of the player controls: told when their visibility changes and handed the overlay view for its buttons (PlayerOverlayController3); nothing here shows what it does. */
public class PlayerControlsPatch {
    public static void changeVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static void initializeSponsorBlockButtons(View view) {
        throw new UnsupportedOperationException();
    }

    public static void changeVisibilityNegatedImmediate() {
        throw new UnsupportedOperationException();
    }
}
