// Stand-in for Google Play services' com.google.android.gms.cast.MediaLoadRequestData.
package com.google.android.gms.cast;

import org.json.JSONObject;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class MediaLoadRequestData {
    public MediaLoadRequestData(MediaInfo mediaInfo, MediaQueueData mediaQueueData, Boolean value1, long value2, double value3, long[] value4, JSONObject jSONObject, Object object1, Object object2, Object object3, Object object4, long value5) {
    }
}
