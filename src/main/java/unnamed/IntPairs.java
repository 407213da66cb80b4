package unnamed;

/** The static of that CombinerFunction calls; nothing in the tree shows what it does, so it throws. */
public class IntPairs {
    public static Object of(Integer integer1, Integer integer2) {
        throw new UnsupportedOperationException();
    }
}
