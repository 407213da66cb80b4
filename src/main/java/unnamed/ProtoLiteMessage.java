package unnamed;

/** The runtime's message base (ancp) under another name; nothing uses it. */
public abstract class ProtoLiteMessage {
    protected abstract Object dynamicMethod(ProtoMethod method, Object arg1, Object arg2);

    public EventMessage eventMessage;

    public ListPayloadMessage participantMetadata;

    public TripleStringMessage info;

    public ProtobufList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(ConferenceStateMessage conferenceStateMessage, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    static void registerDefaultInstance(Class value, ConferenceStateMessage conferenceStateMessage) {
        throw new UnsupportedOperationException();
    }

    static ProtobufList emptyIntList() {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtobufList mutableCopy(ProtobufList protoList) {
        return ancp.mutableCopy(protoList);
    }
}
