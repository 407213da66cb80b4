package unnamed;

import android.content.Context;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ClockProviders {
    static ClockProvider create(Context context) {
        throw new UnsupportedOperationException();
    }
}
