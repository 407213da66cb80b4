// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mln implements Runnable {
    public mln(TransportControls transportControls, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
