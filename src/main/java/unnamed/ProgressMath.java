// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressMath {
    static Object maxValue(int[] value) {
        throw new UnsupportedOperationException();
    }

    public Object endValue;
}
