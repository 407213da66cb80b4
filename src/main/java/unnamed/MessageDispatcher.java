// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageDispatcher {
    public Object scheduled;

    public boolean queue;

    public boolean canDispatch() {
        throw new UnsupportedOperationException();
    }

    public void scheduleNext() {
        throw new UnsupportedOperationException();
    }

    public Object pending;
}
