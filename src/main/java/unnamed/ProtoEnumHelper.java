// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoEnumHelper {
    static int toStateNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
