package unnamed;

/** The proto util that OfflineVideoUtil, SelectorFunction2 name; no caller uses a member of it yet. */
public final class ProtoUtil {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object parse(byte[] byteArray, Object playerResponse) {
        throw new UnsupportedOperationException();
    }
}
