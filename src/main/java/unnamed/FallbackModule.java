package unnamed;

/** The static createFirst, createFourth, createSecond and createThird that ServiceProvider3 calls; nothing in the tree shows what they do, so they throw. */
public class FallbackModule {
    public static Object createThird() {
        throw new UnsupportedOperationException();
    }

    public static Object createFourth() {
        throw new UnsupportedOperationException();
    }

    public static Object createSecond() {
        throw new UnsupportedOperationException();
    }

    public static Object createFirst() {
        throw new UnsupportedOperationException();
    }
}
