// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionFactory implements java.lang.Runnable {
    public InteractionFactory(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
