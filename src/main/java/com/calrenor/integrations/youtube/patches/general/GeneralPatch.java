// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.general;

import android.view.View;
import android.view.MenuItem;

public class GeneralPatch {
    public static Object setDrawerNavigationHeader(View view) {
        throw new UnsupportedOperationException();
    }

    static int enableModernMiniPlayer(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object hideRewindAndForwardButton(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object prefetchSubtitleTrack() {
        throw new UnsupportedOperationException();
    }

    static Integer getCreateButtonDrawableId(int value) {
        throw new UnsupportedOperationException();
    }

    static int getHeaderAttributeId() {
        throw new UnsupportedOperationException();
    }

    static boolean overridePremiumHeader() {
        throw new UnsupportedOperationException();
    }

    public static Object hideCastButton(MenuItem menuItem) {
        throw new UnsupportedOperationException();
    }

    static boolean hideFloatingMicrophone(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean enableWideSearchBarInYouTab(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean enableTabletMiniPlayer(boolean value) {
        throw new UnsupportedOperationException();
    }
}
