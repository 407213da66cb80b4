// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.appdatasearch;

import android.accounts.Account;

public class DocumentContents {
    public DocumentContents(DocumentSection[] documentSections, String string, boolean value, Account account) {
    }
}
