package unnamed;

/** The proto result, built from protoMessage and value, which it keeps; no caller uses a member of it yet. */
public final class ProtoResult {
    final ProtoMessage protoMessage;
    final int value;

    public ProtoResult(ProtoMessage protoMessage, int value) {
        this.protoMessage = protoMessage;
        this.value = value;
    }
}
