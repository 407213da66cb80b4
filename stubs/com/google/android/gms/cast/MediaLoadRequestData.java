// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaLoadRequestData {
    public MediaLoadRequestData(MediaInfo mediaInfo, MediaQueueData mediaQueueData, Boolean value1, long value2, double value3, long[] value4, JSONObject jSONObject, Object object1, Object object2, Object object3, Object object4, long value5) {
    }
}
