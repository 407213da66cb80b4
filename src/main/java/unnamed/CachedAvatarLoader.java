// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;
import android.content.ComponentCallbacks;

public class CachedAvatarLoader {
    public static boolean callbacksRegistered;

    public static ComponentCallbacks trimCallbacks;

    public Object fetcher;

    public java.util.concurrent.Executor executor;

    public static Object bind(ImageView imageView, DraftActivityState draftActivityState) {
        throw new UnsupportedOperationException();
    }

    public static Object cache;

    public static Object pending;
}
