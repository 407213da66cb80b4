// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.appdatasearch;

public class DocumentId {
    public DocumentId(String string1, String string2, String string3) {
    }
}
