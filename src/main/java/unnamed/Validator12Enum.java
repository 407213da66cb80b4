package unnamed;

/** The validator12 enum that RangeValidator uses; nothing shows what forNumber does yet, so it throws. */
public class Validator12Enum {
    static Validator12Enum forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
