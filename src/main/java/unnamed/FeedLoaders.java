// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FeedLoaders {
    public static Object create(Context context, CommandDispatcher commandDispatcher) {
        throw new UnsupportedOperationException();
    }
}
