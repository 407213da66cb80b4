package unnamed;

/** The proto util that OfflineVideoUtil and SelectorFunction2 read stored messages with: parse hands on to ProtoParser.parse. */
public final class ProtoUtil {

    /** The message of the default instance's type read from the bytes, as ProtoParser.parse reads it (the same job). */
    public static Object parse(byte[] byteArray, Object playerResponse) {
        return ProtoParser.parse(byteArray, playerResponse);
    }
}
