package unnamed;

/** An immutable byte string of protocol messages (copyFrom, EMPTY), with helpers for a command's tracking params. */
public class ProtoBytes extends anbk {
    ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    public static ProtoBytes copyFrom(byte[] value) {
        return new ProtoBytes(value.clone());
    }

    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    static Object trackingParamsOf(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static ByteBlob getTrackingParams(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object toBytes(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object parse(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
