// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Serializer {
    public Serializer(ProtoBuilder protoBuilder) {
    }

    public Object create() {
        throw new UnsupportedOperationException();
    }
}
