package unnamed;

/** Bit helpers for flag values. */
final class BitUtils {
    private BitUtils() {
    }

    /** The bits of the value that the mask selects, shifted down to the mask's lowest bit. */
    static int extractBits(int value, int mask) {
        return (value & mask) >>> Integer.numberOfTrailingZeros(mask);
    }
}
