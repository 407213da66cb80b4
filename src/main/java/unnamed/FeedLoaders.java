package unnamed;

import android.content.Context;

/** The module whose create SwitchingProvider6 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FeedLoaders {
    public static Object create(Context context, CommandDispatcher commandDispatcher) {
        throw new UnsupportedOperationException();
    }
}
