// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoBytes {
    static ProtoBytes copyFrom(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public static Object EMPTY;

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
