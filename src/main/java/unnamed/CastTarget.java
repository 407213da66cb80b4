package unnamed;

/** The cast target that AppComponent, CallbackDispatcher8, CastHolder and 6 other files use; newBuilder, getValue show no behaviour yet, so they throw. */
public class CastTarget {
    static CastTargetBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean getValue() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
