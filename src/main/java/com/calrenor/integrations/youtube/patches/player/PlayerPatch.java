// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.player;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlayerPatch {
    static boolean hidePiPModeMenu(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean hideCaptionsButton(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean keepFullscreen(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideCollapseButton(TouchImageView touchImageView) {
        throw new UnsupportedOperationException();
    }

    static void setTitleAnchorStartMargin(View view) {
        throw new UnsupportedOperationException();
    }

    static void disableEngagementPanels(CoordinatorLayout coordinatorLayout) {
        throw new UnsupportedOperationException();
    }

    static boolean disableScrubbingVibrate() {
        throw new UnsupportedOperationException();
    }

    static Object speedOverlayValue() {
        throw new UnsupportedOperationException();
    }

    static void changePlayerOpacity(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    static boolean hideFilmstripOverlay() {
        throw new UnsupportedOperationException();
    }

    static boolean hideSeekUndoMessage() {
        throw new UnsupportedOperationException();
    }

    static boolean hideAutoPlayPreview() {
        throw new UnsupportedOperationException();
    }

    static boolean hideAutoPlayButton() {
        throw new UnsupportedOperationException();
    }

    static Object overrideSeekbarColor(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean disableSpeedOverlay() {
        throw new UnsupportedOperationException();
    }

    static boolean hideChannelWatermark(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object setWatchDescriptorActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object forceFullscreen(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object hideSuggestedActions(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object skipAutoPlayCountdown(View view) {
        throw new UnsupportedOperationException();
    }

    static boolean disableSeekVibrate() {
        throw new UnsupportedOperationException();
    }

    static Object speedOverlayValue(float value) {
        throw new UnsupportedOperationException();
    }

    static boolean hideInfoCard(boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean hideMusicButton() {
        throw new UnsupportedOperationException();
    }

    static Object hideFullscreenButton(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    static void setQuickActionMargin(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public static Object setContainerClickListener(TextView textView) {
        throw new UnsupportedOperationException();
    }

    static String appendTimeStampInformation(String string) {
        throw new UnsupportedOperationException();
    }

    static void hideFooterQuality(View view) {
        throw new UnsupportedOperationException();
    }

    static int getSeekbarClickedColorValue(int value) {
        throw new UnsupportedOperationException();
    }

    static void showVideoTitleSection(FrameLayout frameLayout, Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean changeSwitchToggle(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideQuickActions(View view) {
        throw new UnsupportedOperationException();
    }
}
