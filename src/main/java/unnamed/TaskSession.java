// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSession {
    public Object task;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public int retryCount;
}
