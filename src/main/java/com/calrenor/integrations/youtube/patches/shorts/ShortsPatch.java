package com.calrenor.integrations.youtube.patches.shorts;

import android.view.View;
import unnamed.ComponentSpec;

/** The static disableResumingStartupShortsPlayer, hideShortsCommentsButton, hideShortsDislikeButton, hideShortsLikeButton, hideShortsNavigationBar, hideShortsRemixButton, hideShortsShareButton and hideShortsSoundButton that ReelWatchOverlayView, ReelWatchPaneFragment, ShortsActionBar and ShortsFirstLauncher call; nothing in the tree shows what they do, so they throw. */
public class ShortsPatch {
    public static boolean hideShortsLikeButton() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideShortsDislikeButton() {
        throw new UnsupportedOperationException();
    }

    public static Object hideShortsCommentsButton(View view) {
        throw new UnsupportedOperationException();
    }

    public static void hideShortsShareButton(View view) {
        throw new UnsupportedOperationException();
    }

    public static void hideShortsRemixButton(View view) {
        throw new UnsupportedOperationException();
    }

    public static boolean disableResumingStartupShortsPlayer() {
        throw new UnsupportedOperationException();
    }

    public static View hideShortsNavigationBar(View view) {
        throw new UnsupportedOperationException();
    }

    public static ComponentSpec hideShortsSoundButton(ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }
}
