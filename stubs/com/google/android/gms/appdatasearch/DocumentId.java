// Stand-in for Google Play services' com.google.android.gms.appdatasearch.DocumentId.
package com.google.android.gms.appdatasearch;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class DocumentId {
    public DocumentId(String string1, String string2, String string3) {
    }
}
