// Stand-in for Guava's ListenableScheduledFuture, under the shrunk name the app uses.
package unnamed;

/** The alwz that alxb, WatchOrientationController use; nothing shows yet what isDone, cancel do, so they throw. */
public class alwz {
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }
}
