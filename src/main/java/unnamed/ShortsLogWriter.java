package unnamed;

import android.content.Context;

/** The ShortsLogWriter that ProviderFactory2 builds; nothing reads the values it is built with, so it keeps none. */
public class ShortsLogWriter {
    public ShortsLogWriter(Context context, ShortsLogger shortsLogger) {
    }
}
