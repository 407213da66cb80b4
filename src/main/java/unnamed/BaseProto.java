// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseProto extends OptionProto {
    static ProtoExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
