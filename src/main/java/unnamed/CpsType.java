package unnamed;

/** The cps type that EnumConverter uses; a shows no behaviour yet, so it throws. */
public enum CpsType {
    CPS_UNSPECIFIED;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
