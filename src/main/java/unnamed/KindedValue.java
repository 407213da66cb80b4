// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KindedValue implements Runnable {
    public KindedValue(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
