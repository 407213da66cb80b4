// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void record() {
        throw new UnsupportedOperationException();
    }
}
