package unnamed;

/** The validator1 numbers that RangeValidator uses; nothing shows what forNumber does yet, so it throws. */
public class Validator1Numbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
