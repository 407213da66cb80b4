// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceHandle {
    public byte[] id;

    static SourceHandle create() {
        throw new UnsupportedOperationException();
    }
}
