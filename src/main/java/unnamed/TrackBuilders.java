// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackBuilders {
    static FieldSpec create(TrackDescriptor trackDescriptor, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
