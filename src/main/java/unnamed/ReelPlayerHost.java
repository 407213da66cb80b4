// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayerHost {
    public Object isReady() {
        throw new UnsupportedOperationException();
    }

    public Object getModel() {
        throw new UnsupportedOperationException();
    }
}
