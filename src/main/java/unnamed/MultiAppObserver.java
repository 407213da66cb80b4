package unnamed;

import android.os.Handler;
import android.net.Uri;

/** Watches a shared uri for several apps and notifies its listeners. */
public class MultiAppObserver {
    static android.net.Uri siblingUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public String permission;

    public Handler handler;

    public HostActivity context;

    public final Object lock = new Object();

    public ListenersApi listeners;

    /** What the callers do with the listeners. */
    public interface ListenersApi {
        void w(Object key, Object value);
    }
}
