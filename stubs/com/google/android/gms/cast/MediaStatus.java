// Stand-in for Google Play services' com.google.android.gms.cast.MediaStatus.
package com.google.android.gms.cast;

import org.json.JSONObject;

/** MediaStatus with the members the app uses; those whose behaviour the app's code does not show throw. */
public class MediaStatus {
    public MediaQueueData v;

    public double d;

    public long[] k;

    public JSONObject o;
}
