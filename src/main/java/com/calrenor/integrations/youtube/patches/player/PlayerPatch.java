/*
 * Static hooks with no fields, so they share no state and need no call order. A passthrough hook
 * changes nothing: the player keeps the value it would have used anyway. A throwing hook ends the
 * calling path with an unchecked UnsupportedOperationException on its first call.
 */
package com.calrenor.integrations.youtube.patches.player;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The player patch hooks that AlbumArtPresenter, ControlsOverlayStyleBuilder, ExperimentFlags2 and 21 others call. With no patch settings, a hook that is handed the value it may replace answers the value it is given (appendTimeStampInformation, changeSwitchToggle, forceFullscreen, getSeekbarClickedColorValue, hideCaptionsButton(boolean), hideChannelWatermark, hideFullscreenButton, hideInfoCard, hidePiPModeMenu, keepFullscreen, overrideSeekbarColor, speedOverlayValue(float)); the hooks with no such value (the view hooks, hideCaptionsButton of a view, the no-argument flags and speedOverlayValue()) show nothing of what they do, so they throw. */
public class PlayerPatch {
    public static boolean hidePiPModeMenu(boolean value) {
        return value;
    }

    /**
     * A boxed Boolean argument selects this overload rather than the boolean one, because Java
     * first tries to match without unboxing. So hideCaptionsButton(Boolean.TRUE) reaches here and
     * throws, while hideCaptionsButton(true) returns true.
     */
    public static boolean hideCaptionsButton(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean hideCaptionsButton(boolean value) {
        return value;
    }

    public static boolean keepFullscreen(boolean value) {
        return value;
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

    /**
     * Only the empty parameter list sets this apart from speedOverlayValue(float) below:
     * speedOverlayValue(1.5f) returns 1.5f, while this one throws.
     */
    public static float speedOverlayValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * The hook throws before it touches the image view, so the view keeps whatever opacity the
     * caller last set.
     */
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

    /**
     * An int such as 0xFFFF0000 comes back as 0xFFFF0000, the same passthrough as
     * getSeekbarClickedColorValue below.
     */
    public static int overrideSeekbarColor(int value) {
        return value;
    }

    public static boolean disableSpeedOverlay() {
        throw new UnsupportedOperationException();
    }

    public static boolean hideChannelWatermark(boolean value) {
        return value;
    }

    public static Object setWatchDescriptorActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * It takes and returns the boxed type, so null passes through as null, with no unboxing and no
     * NullPointerException.
     */
    public static Boolean forceFullscreen(Boolean value) {
        return value;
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
        return value;
    }

    public static boolean hideInfoCard(boolean value) {
        return value;
    }

    public static boolean hideMusicButton() {
        throw new UnsupportedOperationException();
    }

    /**
     * It returns the very view it is handed and leaves its visibility as it was; null comes back
     * as null.
     */
    public static ImageView hideFullscreenButton(ImageView imageView) {
        return imageView;
    }

    public static void setQuickActionMargin(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public static Object setContainerClickListener(TextView textView) {
        throw new UnsupportedOperationException();
    }

    /**
     * The text comes back with nothing appended: "1:23" gives "1:23", and null gives null.
     */
    public static String appendTimeStampInformation(String string) {
        return string;
    }

    public static void hideFooterQuality(View view) {
        throw new UnsupportedOperationException();
    }

    public static int getSeekbarClickedColorValue(int value) {
        return value;
    }

    public static void showVideoTitleSection(FrameLayout frameLayout, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * false in gives false out and true gives true, so the switch keeps the state its caller
     * computed.
     */
    public static boolean changeSwitchToggle(boolean value) {
        return value;
    }

    public static Object hideQuickActions(View view) {
        throw new UnsupportedOperationException();
    }
}
