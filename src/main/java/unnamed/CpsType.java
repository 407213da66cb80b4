package unnamed;

/** The cps type that EnumConverter uses; a shows no behaviour yet, so it throws. */
public class CpsType {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object CPS_UNSPECIFIED;
}
