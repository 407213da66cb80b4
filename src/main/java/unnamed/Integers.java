package unnamed;

/** Integer helpers: integersEqual compares two ints (PaymentForm.equals). */
public class Integers {
    public static boolean integersEqual(int value1, int value2) {
        return value1 == value2;
    }
}
