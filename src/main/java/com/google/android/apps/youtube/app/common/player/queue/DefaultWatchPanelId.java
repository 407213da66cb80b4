package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcel;

/** The default watch panel id that ParcelableCreatorFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultWatchPanelId {
    public DefaultWatchPanelId(Parcel parcel) {
    }
}
