package com.calrenor.integrations.youtube.patches.general;

import android.view.View;
import android.view.MenuItem;

/** The static enableGradientLoadingScreen, enableModernMiniPlayer, enableTabletMiniPlayer, enableWideSearchBarInYouTab, getCreateButtonDrawableId, getHeaderAttributeId, hideCastButton, hideFloatingMicrophone, hideRewindAndForwardButton, overridePremiumHeader, prefetchSubtitleTrack and setDrawerNavigationHeader that ComponentFactory6, DispatchRunnable6, FloatyExperimentFlags and 8 others call; nothing in the tree shows what they do, so they throw. */
public class GeneralPatch {
    public static Object setDrawerNavigationHeader(View view) {
        throw new UnsupportedOperationException();
    }

    public static int enableModernMiniPlayer(int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean enableModernMiniPlayer(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object hideRewindAndForwardButton(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object prefetchSubtitleTrack() {
        throw new UnsupportedOperationException();
    }

    public static Integer getCreateButtonDrawableId(int value) {
        throw new UnsupportedOperationException();
    }

    public static int getHeaderAttributeId() {
        throw new UnsupportedOperationException();
    }

    public static boolean overridePremiumHeader() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideCastButton(Object menuItem) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideFloatingMicrophone(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean enableWideSearchBarInYouTab(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean enableTabletMiniPlayer(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static boolean enableGradientLoadingScreen() {
        throw new UnsupportedOperationException();
    }
}
