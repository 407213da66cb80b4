package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A group of subscriptions (PreviewThumbnailController adds the ones it makes and disposes them
 * together). Once the group is disposed, a subscription added later is disposed at once. The
 * static dispose hands on to Disposable's, as the other dispose helpers do.
 */
public class Subscriptions {
    private final List<Object> subscriptions = new ArrayList<>();
    private boolean disposed;

    public synchronized void dispose() {
        disposed = true;
        for (Object subscription : subscriptions) {
            ((baht) subscription).dispose();
        }
        subscriptions.clear();
    }

    public synchronized void add(Object disposable2) {
        if (disposed) {
            ((baht) disposable2).dispose();
        } else {
            subscriptions.add(disposable2);
        }
    }

    static void dispose(AtomicReference atomicReference) {
        Disposable.dispose(atomicReference);
    }
}
