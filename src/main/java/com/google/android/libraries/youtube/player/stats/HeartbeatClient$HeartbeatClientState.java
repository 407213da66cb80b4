package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;
import unnamed.HeartbeatConfig;

/** The HeartbeatClient$HeartbeatClientState that ParcelableFactory and PlaybackStatsReporter build or name; nothing reads the values it is built with, so it keeps none. */
public class HeartbeatClient$HeartbeatClientState {
    public HeartbeatClient$HeartbeatClientState(Parcel parcel) {
    }

    public HeartbeatClient$HeartbeatClientState(HeartbeatConfig heartbeatConfig, byte[] value1, String string, long value2, int value3) {
    }
}
