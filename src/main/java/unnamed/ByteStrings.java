// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteStrings {
    static DurationProto fromBytes(Object object) {
        throw new UnsupportedOperationException();
    }
}
