// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Serializer {
    public Serializer(ProtoBuilder protoBuilder) {
    }

    public com.google.protobuf.MessageLite create() {
        throw new UnsupportedOperationException();
    }
}
