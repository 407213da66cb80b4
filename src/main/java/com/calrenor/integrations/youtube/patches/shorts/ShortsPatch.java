// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.shorts;

import android.view.View;
import unnamed.ComponentSpec;

public class ShortsPatch {
    static boolean hideShortsLikeButton() {
        throw new UnsupportedOperationException();
    }

    static boolean hideShortsDislikeButton() {
        throw new UnsupportedOperationException();
    }

    public static Object hideShortsCommentsButton(View view) {
        throw new UnsupportedOperationException();
    }

    static void hideShortsShareButton(View view) {
        throw new UnsupportedOperationException();
    }

    static void hideShortsRemixButton(View view) {
        throw new UnsupportedOperationException();
    }

    static boolean disableResumingStartupShortsPlayer() {
        throw new UnsupportedOperationException();
    }

    static View hideShortsNavigationBar(View view) {
        throw new UnsupportedOperationException();
    }

    static boolean hideShortsSoundButton(ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }
}
