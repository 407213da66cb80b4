// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class FeedRefresher {
    public FeedRefresher(Context context, Handler handler, FeedTracker feedTracker, FeedConfig feedConfig) {
    }
}
