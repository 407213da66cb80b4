package unnamed;

import android.net.Uri;

/** The uri rewriter that SubtitleManager and SubtitleStream use; nothing shows what rewrite does yet, so it throws. */
public class UriRewriter {
    public Uri rewrite(Object object, long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
