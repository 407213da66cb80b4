// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceOptionsBuilder {
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setCached(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SourceOptions build() {
        throw new UnsupportedOperationException();
    }
}
