// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipSessionHandler {
    public PipSessionHandler(PipController pipController, Object object) {
    }

    public void onPipEntered() {
        throw new UnsupportedOperationException();
    }
}
