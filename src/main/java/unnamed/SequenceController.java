// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceController {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void removeCallback(AutoplaySequenceCallback autoplaySequenceCallback) {
        throw new UnsupportedOperationException();
    }
}
