package unnamed;

/** The conversions that DispatchRunnable uses; toEnum shows no behaviour yet, so it throws. */
public class Conversions {
    public static Object toEnum(int value) {
        throw new UnsupportedOperationException();
    }
}
