package unnamed;

/** The enum family EnumConverter converts for types 0 and 3 (a and UNRECOGNIZED, a distinct instance that is the fallback); its numbers are not shown, so a throws. */
public class ProtoSource {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static final Object UNRECOGNIZED = new ProtoSource();
}
