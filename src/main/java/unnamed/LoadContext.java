package unnamed;

import android.content.Context;

/** The load context that AccountStorage, CacheLoader, ContentController and 8 other files use; executor shows no behaviour yet, so it throws. */
public class LoadContext extends Range {
    public static Context context;

    public java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException();
    }

    public LoadContext(Context context) {
    }
}
