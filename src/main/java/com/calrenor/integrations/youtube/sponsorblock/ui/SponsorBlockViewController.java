package com.calrenor.integrations.youtube.sponsorblock.ui;

import android.widget.FrameLayout;

/** The static initialize that PlayerOverlayController3 calls; nothing in the tree shows what it does, so it throws. */
public class SponsorBlockViewController {
    public static void initialize(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }
}
