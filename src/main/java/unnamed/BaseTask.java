// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseTask {
    public void notifyComplete() {
        throw new UnsupportedOperationException();
    }

    public boolean ready;

    public boolean completed;

    public void signalReady() {
        throw new UnsupportedOperationException();
    }

    public Object stopped;

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
