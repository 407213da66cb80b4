package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the listener registered for each download URI until it is unregistered.
 */
public class DownloadListenerRegistry {
    private final Map<Uri, Object> listeners = new HashMap<>();

    public synchronized void register(Uri uri, Object listener) {
        listeners.put(uri, listener);
    }

    public synchronized void unregister(Uri uri) {
        listeners.remove(uri);
    }
}
