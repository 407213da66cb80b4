package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;

/** The watch later button that BusDispatchTask and PreviewController use; nothing shows what setData does yet, so it throws. */
public class WatchLaterButton {
    public void setData(WatchLaterButtonData watchLaterButtonData) {
        throw new UnsupportedOperationException();
    }
}
