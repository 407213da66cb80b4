package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry whose listeners ActionRunnable's kinds 10 to 18 tell of sync, extra, mode, link, status, data, pair
 * and info events. A use of its own, apart from ListenerRegistry's shared static map.
 */
public final class ListenerSinkRegistry {
    /** The registered listeners, in the order they were added; safe to walk while one is added or removed. */
    public final List<ListenerSink> listeners = new CopyOnWriteArrayList<>();
}
