package unnamed;

import android.content.Context;

/** The media scanner that AppComponent and ProviderFactory2 build; no member of it is read yet. */
public class MediaScanner {
    public MediaScanner(Context context) {
    }

    public MediaScanner(LazyValue lazyValue, Connectivity connectivity, WallClock wallClock) {
    }
}
