package com.calrenor.integrations.youtube.patches.player;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The static appendTimeStampInformation, changePlayerOpacity, changeSwitchToggle, disableEngagementPanels, disableScrubbingVibrate, disableSeekVibrate, disableSpeedOverlay, forceFullscreen, getSeekbarClickedColorValue, hideAutoPlayButton, hideAutoPlayPreview, hideCaptionsButton, hideChannelWatermark, hideCollapseButton, hideFilmstripOverlay, hideFooterQuality, hideFullscreenButton, hideInfoCard, hideMusicButton, hidePiPModeMenu, hideQuickActions, hideSeekUndoMessage, hideSuggestedActions, keepFullscreen, overrideSeekbarColor, setContainerClickListener, setQuickActionMargin, setTitleAnchorStartMargin, setWatchDescriptorActivity, showVideoTitleSection, skipAutoPlayCountdown and speedOverlayValue that AlbumArtPresenter, ControlsOverlayStyleBuilder, ExperimentFlags2 and 21 others call; nothing in the tree shows what they do, so they throw. */
public class PlayerPatch {
    public static boolean hidePiPModeMenu(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideCaptionsButton(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean keepFullscreen(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideCollapseButton(TouchImageView touchImageView) {
        throw new UnsupportedOperationException();
    }

    public static void setTitleAnchorStartMargin(View view) {
        throw new UnsupportedOperationException();
    }

    public static void disableEngagementPanels(CoordinatorLayout coordinatorLayout) {
        throw new UnsupportedOperationException();
    }

    public static boolean disableScrubbingVibrate() {
        throw new UnsupportedOperationException();
    }

    public static float speedOverlayValue() {
        throw new UnsupportedOperationException();
    }

    public static void changePlayerOpacity(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideFilmstripOverlay() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideSeekUndoMessage() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideAutoPlayPreview() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideAutoPlayButton() {
        throw new UnsupportedOperationException();
    }

    public static int overrideSeekbarColor(int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean disableSpeedOverlay() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideChannelWatermark(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object setWatchDescriptorActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object forceFullscreen(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object hideSuggestedActions(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object skipAutoPlayCountdown(View view) {
        throw new UnsupportedOperationException();
    }

    public static boolean disableSeekVibrate() {
        throw new UnsupportedOperationException();
    }

    public static float speedOverlayValue(float value) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideInfoCard(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideMusicButton() {
        throw new UnsupportedOperationException();
    }

    public static ImageView hideFullscreenButton(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public static void setQuickActionMargin(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public static Object setContainerClickListener(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public static String appendTimeStampInformation(String string) {
        throw new UnsupportedOperationException();
    }

    public static void hideFooterQuality(View view) {
        throw new UnsupportedOperationException();
    }

    public static int getSeekbarClickedColorValue(int value) {
        throw new UnsupportedOperationException();
    }

    public static void showVideoTitleSection(FrameLayout frameLayout, Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean changeSwitchToggle(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideQuickActions(View view) {
        throw new UnsupportedOperationException();
    }
}
