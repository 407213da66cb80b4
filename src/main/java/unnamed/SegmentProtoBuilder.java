// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentProtoBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;
}
