/*
 * Gives the video details overlay one setter for each value it receives: subscription menu and
 * button data, subscribe button data, the thumbnail, the video's details, an int and a flag. Every
 * one of its seven setters throws UnsupportedOperationException, so nothing is stored and each
 * call ends in that exception.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;

/** Listener the embedded player's video details overlay hands details, thumbnail and button data to; what it shows isn't shown, so its setters throw. */
public class VideoDetailsOverlayListener {
    /**
     * Like the setters below, this keeps no field, so a value passed here cannot be read back
     * later.
     */
    public void setSubscriptionNotificationMenuData(SubscriptionNotificationMenuData subscriptionNotificationMenuData) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData subscriptionNotificationButtonData) {
        throw new UnsupportedOperationException();
    }

    public void setSubscribeButtonData(SubscribeButtonData subscribeButtonData) {
        throw new UnsupportedOperationException();
    }

    public void setVideoDetails(VideoDetails videoDetails) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts any int, zero and negatives included, with no range check before the exception.
     */
    public void setValue(int value) {
        throw new UnsupportedOperationException();
    }

    public void setFlag(boolean value) {
        throw new UnsupportedOperationException();
    }
}
