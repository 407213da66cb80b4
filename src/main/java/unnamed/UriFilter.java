package unnamed;

import android.net.Uri;

/** The uri filter that MediaEngineContext and ReadOnlyList create; nothing reads what it is given, so it keeps none of it. */
public class UriFilter {
    public UriFilter(Uri uri, Object object) {
    }
}
