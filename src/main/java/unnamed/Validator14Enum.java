package unnamed;

/** The validator14 enum that RangeValidator uses; nothing shows what forNumber does yet, so it throws. */
public class Validator14Enum {
    static Validator14Enum forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
