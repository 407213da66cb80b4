// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MediaScanner {
    public MediaScanner(Context context) {
    }

    public MediaScanner(LazyValue lazyValue, Connectivity connectivity, WallClock wallClock) {
    }
}
