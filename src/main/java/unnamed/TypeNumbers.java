package unnamed;

/** The type numbers that ButtonStyler uses; nothing shows what forNumber does yet, so it throws. */
public class TypeNumbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
