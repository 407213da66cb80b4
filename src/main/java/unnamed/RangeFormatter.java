/*
 * Keeps a range's start and end values and its minimum and maximum as plain fields; describe,
 * formatIndex and formatValue each throw UnsupportedOperationException.
 */
package unnamed;

/** The formatter of a range state's values and index (ProviderSupplier). */
public class RangeFormatter {
    public Object startValue;

    public Object endValue;

    public Object describe(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object formatIndex(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object formatValue(int value) {
        throw new UnsupportedOperationException();
    }

    public int maxValue;

    public int minValue;
}
