// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcel;

public class DefaultWatchPanelId {
    public DefaultWatchPanelId(Parcel parcel) {
    }
}
