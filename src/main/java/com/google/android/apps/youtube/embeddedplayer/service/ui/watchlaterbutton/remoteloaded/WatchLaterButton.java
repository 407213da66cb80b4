// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;

public class WatchLaterButton {
    public void setData(WatchLaterButtonData watchLaterButtonData) {
        throw new UnsupportedOperationException();
    }
}
