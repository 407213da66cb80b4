// Stand-in for Google Play services' com.google.android.gms.common.Feature.
package com.google.android.gms.common;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class Feature {
    public Feature(String string, long value) {
    }
}
