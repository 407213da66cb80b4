package com.calrenor.integrations.youtube.patches.general;

import android.view.View;
import android.view.MenuItem;

/** The general patch hooks that ComponentFactory6, DispatchRunnable6, FloatyExperimentFlags and 8 others call. With no patch settings, a hook that is handed the value it may replace answers the value it is given (enableModernMiniPlayer, enableTabletMiniPlayer, getCreateButtonDrawableId, hideCastButton(boolean), hideFloatingMicrophone, hideRewindAndForwardButton, which leaves the view it is handed as it is); the rest (setDrawerNavigationHeader, prefetchSubtitleTrack, getHeaderAttributeId, overridePremiumHeader, hideCastButton of a menu item, enableWideSearchBarInYouTab, enableGradientLoadingScreen) have no such value, and nothing in the tree shows what they do, so they throw. */
public class GeneralPatch {
    public static Object setDrawerNavigationHeader(View view) {
        throw new UnsupportedOperationException();
    }

    public static int enableModernMiniPlayer(int value) {
        return value;
    }

    public static boolean enableModernMiniPlayer(boolean value) {
        return value;
    }

    public static Object hideRewindAndForwardButton(View view) {
        return view;
    }

    public static Object prefetchSubtitleTrack() {
        throw new UnsupportedOperationException();
    }

    public static Integer getCreateButtonDrawableId(int value) {
        return Integer.valueOf(value);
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

    public static boolean hideCastButton(boolean value) {
        return value;
    }

    public static boolean hideFloatingMicrophone(boolean value) {
        return value;
    }

    public static boolean enableWideSearchBarInYouTab(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean enableTabletMiniPlayer(boolean value) {
        return value;
    }

    public static boolean enableGradientLoadingScreen() {
        throw new UnsupportedOperationException();
    }
}
