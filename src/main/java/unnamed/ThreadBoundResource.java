// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadBoundResource {
    public Object owningThread;

    public void release() {
        throw new UnsupportedOperationException();
    }
}
