package unnamed;

/** Joins two values into one; CombinerFunction3 and MaxSumCombiner implement it. */
public interface Combiner {
    Object combine(Object first, Object second);
}
