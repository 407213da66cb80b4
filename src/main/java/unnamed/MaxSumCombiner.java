/*
 * Adds two Integers and floors the sum at minimum; with minimum 0, -3 + 1 becomes 0. The sum wraps
 * on overflow before the floor applies.
 */
package unnamed;

public final class MaxSumCombiner implements Combiner {
    public final int minimum;

    public MaxSumCombiner(int i) {
        this.minimum = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        return Integer.valueOf(Math.max(num.intValue() + num2.intValue(), this.minimum));
    }

}
