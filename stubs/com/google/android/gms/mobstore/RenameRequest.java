// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class RenameRequest {
    public RenameRequest(Uri uri1, Uri uri2) {
    }
}
