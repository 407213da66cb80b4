package unnamed;

import android.net.Uri;

/** Watches a shared uri for several apps and notifies its listeners. */
public class MultiAppObserver {
    static android.net.Uri siblingUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object permission;

    public Object handler;

    public HostActivity context;

    public Object lock;

    public Object listeners;
}
