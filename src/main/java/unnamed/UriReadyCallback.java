/*
 * Single-method callback that receives a Uri through onUriReady.
 */
package unnamed;

import android.net.Uri;

public interface UriReadyCallback {

    void onUriReady(Uri uri);
}
