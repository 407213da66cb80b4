// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import unnamed.PreviewRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;

public class PreviewController {
    public WatchLaterButtonData watchLaterButtonData;

    public WatchLaterButton watchLaterButton;

    public SubscriptionNotificationMenuData subscriptionNotificationMenuData;

    public VideoDetailsOverlayListener videoDetailsOverlay;

    public Bitmap thumbnail;

    public SubscriptionNotificationButtonData subscriptionNotificationButtonData;

    public SubscribeButtonData subscribeButtonData;

    public VideoDetails videoDetails;

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object detailsValue;

    public PreviewRenderer renderer;

    public VideoDetailsOverlayListener detailsOverlay;

    public Object detailsFlag;

    public Object clientHost;

    public PreviewController preview;

    public PreviewController previewController;

    public Object setShareButtonEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
