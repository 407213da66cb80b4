// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipNotifier implements Runnable {
    public ClipNotifier(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
