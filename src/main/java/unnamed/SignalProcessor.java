// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalProcessor {
    public void complete() {
        throw new UnsupportedOperationException();
    }

    static SignalProcessor create() {
        throw new UnsupportedOperationException();
    }
}
