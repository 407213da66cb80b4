// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelTypeMapper {
    static int toProtoValue(int value) {
        throw new UnsupportedOperationException();
    }
}
