// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedFileState {
    public int name() {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
