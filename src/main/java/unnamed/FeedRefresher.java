package unnamed;

import android.content.Context;
import android.os.Handler;

/** The feed refresher that BindingFactory, FeedManager create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedRefresher {
    public FeedRefresher(Context context, Handler handler, FeedTracker feedTracker, FeedConfig feedConfig) {
    }
}
