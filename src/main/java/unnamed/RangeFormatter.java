// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
