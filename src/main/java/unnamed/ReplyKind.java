package unnamed;

/** The reply kind enum EnumConverter converts numbers to (a(int)), with UNKNOWN as the fallback; the numbers are not shown, so a(int) throws. */
public class ReplyKind {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static final Object UNKNOWN = new ReplyKind();
}
