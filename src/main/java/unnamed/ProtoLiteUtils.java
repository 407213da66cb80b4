// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoLiteUtils {
    static ProtoMessage checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
