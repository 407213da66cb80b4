package unnamed;

import android.widget.ImageView;
import android.content.ComponentCallbacks;

/** The cached avatar loader that AvatarLoader and DispatchingRunnable use; bind shows no behaviour yet, so it throws. */
public class CachedAvatarLoader {
    public static final java.util.concurrent.atomic.AtomicBoolean callbacksRegistered = new java.util.concurrent.atomic.AtomicBoolean();

    public static ComponentCallbacks trimCallbacks;

    public Object fetcher;

    public java.util.concurrent.Executor executor;

    public static Object bind(ImageView imageView, DraftActivityState draftActivityState) {
        throw new UnsupportedOperationException();
    }

    public static final java.util.Map<Object, android.graphics.drawable.BitmapDrawable> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public static final java.util.Set<Object> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
