// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerTask implements java.lang.Runnable {
    public ListenerTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
