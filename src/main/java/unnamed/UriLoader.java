package unnamed;

import android.net.Uri;
import j$.util.Optional;
import j$.time.Duration;

/** Loads media from a URI (MultiTaskRunnable resolves the URI through resolver first; MultiFunction5 loads a visual remix with its durations); how either load works is not shown, so both throw. */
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
