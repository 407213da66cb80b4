package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds a media source for a URI with its options (SwitchCallable); how is not shown yet. */
public class MediaSources {
    static Object create(Context context, Uri uri, MediaSourceOptions mediaSourceOptions) {
        throw new UnsupportedOperationException();
    }
}
