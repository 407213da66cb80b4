// Stand-in for Google Play services' com.google.android.gms.cast.MediaQueueData.
package com.google.android.gms.cast;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class MediaQueueData {
}
