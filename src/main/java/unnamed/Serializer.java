package unnamed;

/** Serializes a key builder into a message (SwitchConsumer); nothing shows how, so it throws. */
public class Serializer {
    public Serializer(ProtoBuilder protoBuilder) {
    }

    public com.google.protobuf.MessageLite create() {
        throw new UnsupportedOperationException();
    }
}
