package unnamed;

/** An immutable byte string of protocol messages (copyFrom, EMPTY), with helpers for a command's tracking params (its click tracking params, its tracking params); how a command is turned into a request body and how bytes are parsed aren't shown, so toBytes and parse throw. */
public class ProtoBytes extends anbk {
    ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    public static ProtoBytes copyFrom(byte[] value) {
        return new ProtoBytes(value.clone());
    }

    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    /** The command's click tracking params, which the requests take as ActionCommandResolver:1453 hands them on. */
    static Object trackingParamsOf(CommandContext commandContext) {
        return commandContext.clickTrackingParams;
    }

    /** The command's tracking params (CommandRouteHandler's attestation request). */
    static ByteBlob getTrackingParams(CommandContext commandContext) {
        return commandContext.trackingParams;
    }

    static Object toBytes(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object parse(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
