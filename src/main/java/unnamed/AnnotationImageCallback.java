/*
 * Base class for annotation image loads; it supplies the failure path, which logs a warning naming
 * the uri.
 */
package unnamed;

import android.net.Uri;

abstract class AnnotationImageCallback implements ImageCallback {
    public AnnotationImageCallback() {
    }

    @Override
    public final void onFailure(Object uri, Exception exception) {
        uri = (Uri) uri;
        Logger4.logWarning("Couldn't retrieve annotation image from [uri=" + uri + "]");
    }
}
