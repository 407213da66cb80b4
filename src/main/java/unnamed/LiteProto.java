// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteProto {
    public static ProtoExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
