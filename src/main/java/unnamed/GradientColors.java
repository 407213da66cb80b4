package unnamed;

/** The static of that CombinerFunction3 calls; nothing in the tree shows what it does, so it throws. */
public class GradientColors {
    public static Object of(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
