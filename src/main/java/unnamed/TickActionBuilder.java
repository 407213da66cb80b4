// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickActionBuilder {
    public void setTickName(String string) {
        throw new UnsupportedOperationException();
    }

    public TickAction buildTickAction() {
        throw new UnsupportedOperationException();
    }

    public void setActionNonce(Object object) {
        throw new UnsupportedOperationException();
    }
}
