package unnamed;

/** The queue observer, built from requestQueue, which it keeps; no caller uses a member of it yet. */
public final class QueueObserver {
    final RequestQueue requestQueue;

    public QueueObserver(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }
}
