/*
 * Keeps the preview's data in public fields beside the widgets meant to show it: the video's
 * details, the thumbnail, and subscribe, notification and watch-later data, two
 * VideoDetailsOverlayListener fields, a ClientHost and two links to other PreviewController
 * objects. No field is copied into a view here, and refresh and setShareButtonEnabled each throw
 * UnsupportedOperationException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import unnamed.PreviewRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;

/**
 * The embedded player's preview controller: ClientHost holds it (layout, uiState) and BusDispatchTask,
 * DispatchRunnable and BooleanDispatchRunnable keep the data they deliver on it before updating its views.
 */
public class PreviewController {
    public WatchLaterButtonData watchLaterButtonData;

    public WatchLaterButton watchLaterButton;

    public SubscriptionNotificationMenuData subscriptionNotificationMenuData;

    /**
     * Shares its type with detailsOverlay, yet the two are separate fields, so setting one leaves
     * the other null.
     */
    public VideoDetailsOverlayListener videoDetailsOverlay;

    public Bitmap thumbnail;

    public SubscriptionNotificationButtonData subscriptionNotificationButtonData;

    public SubscribeButtonData subscribeButtonData;

    public VideoDetails videoDetails;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts at 0, as detailsFlag starts false, and nothing here checks a range before a caller
     * reads it.
     */
    public int detailsValue;

    public PreviewRenderer renderer;

    public VideoDetailsOverlayListener detailsOverlay;

    public boolean detailsFlag;

    public ClientHost clientHost;

    /**
     * Both preview and previewController have this class's own type, so objects may point at each
     * other, and each starts null.
     */
    public PreviewController preview;

    public PreviewController previewController;

    public void setShareButtonEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
