/*
 * Abstract source that exposes a Uri and a release hook for subclasses to implement.
 */
package unnamed;

import android.net.Uri;

abstract class MediaSource4 {
    public MediaSource4() {
    }

    public abstract Uri getUri();

    public abstract void release();
}
