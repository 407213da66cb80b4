// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaStatus {
    public MediaQueueData v;

    public double d;

    public long[] k;

    public JSONObject o;
}
