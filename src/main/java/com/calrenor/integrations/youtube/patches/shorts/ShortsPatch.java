package com.calrenor.integrations.youtube.patches.shorts;

import android.view.View;
import unnamed.ComponentSpec;

/** The Shorts patch hooks that ReelWatchOverlayView, ReelWatchPaneFragment, ShortsActionBar and ShortsFirstLauncher call. With no patch settings, a hook that is handed the value it may replace answers the value it is given (hideShortsNavigationBar, hideShortsSoundButton); the others (disableResumingStartupShortsPlayer, hideShortsCommentsButton, hideShortsDislikeButton, hideShortsLikeButton, hideShortsRemixButton, hideShortsShareButton) have no such value, and nothing in the tree shows what they do, so they throw. */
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
        return view;
    }

    public static ComponentSpec hideShortsSoundButton(ComponentSpec componentSpec) {
        return componentSpec;
    }
}
