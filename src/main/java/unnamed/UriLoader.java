// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import j$.util.Optional;
import j$.time.Duration;

public class UriLoader {
    public Resolver resolver;

    /** Rewrites a URI before it is loaded. */
    public interface Resolver {
        Uri resolve(Uri uri);
    }

    public void load(Uri uri, RequestParams requestParams, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object load(Uri uri, Duration duration1, Duration duration2, VolumeType volumeType, Optional optional, boolean value) {
        throw new UnsupportedOperationException();
    }
}
