package unnamed;

/** The validator6 numbers that RangeValidator uses; nothing shows what forNumber does yet, so it throws. */
public class Validator6Numbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
