package unnamed;

/** Converts a stored read-state code to the read state ThreadState keeps; which enum and codes is not shown, so it throws. */
public class ReadStateConverter {
    static Object fromInt(int value) {
        throw new UnsupportedOperationException();
    }
}
