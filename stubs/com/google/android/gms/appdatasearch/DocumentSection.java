// Stand-in for Google Play services' com.google.android.gms.appdatasearch.DocumentSection.
package com.google.android.gms.appdatasearch;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class DocumentSection {
    public static Object CREATOR;
}
