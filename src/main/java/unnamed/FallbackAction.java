// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackAction implements java.lang.Runnable {
    public FallbackAction(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
