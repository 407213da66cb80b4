// Stand-in for Google Play services' com.google.android.gms.mobstore.DeleteFileRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class DeleteFileRequest {
    public DeleteFileRequest(Uri uri) {
    }
}
