// Stand-in for Google Play services' com.google.android.gms.appdatasearch.DocumentContents.
package com.google.android.gms.appdatasearch;

import android.accounts.Account;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class DocumentContents {
    public DocumentContents(DocumentSection[] documentSections, String string, boolean value, Account account) {
    }
}
