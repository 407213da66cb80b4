// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchListener {
    public Object sessionTracker;

    public Object onTaskError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
