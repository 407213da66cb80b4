// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoWriteSpec {
    static ProtoWriteSpec of(PrimarySettings primarySettings) {
        throw new UnsupportedOperationException();
    }

    public Object options;
}
