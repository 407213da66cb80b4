// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;
import unnamed.HeartbeatConfig;

public class HeartbeatClient$HeartbeatClientState {
    public HeartbeatClient$HeartbeatClientState(Parcel parcel) {
    }

    public HeartbeatClient$HeartbeatClientState(HeartbeatConfig heartbeatConfig, byte[] value1, String string, long value2, int value3) {
    }
}
