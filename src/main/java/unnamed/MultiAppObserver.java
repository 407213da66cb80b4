// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class MultiAppObserver {
    static Object siblingUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object permission;

    public Object handler;

    public HostActivity context;

    public Object lock;

    public Object listeners;
}
