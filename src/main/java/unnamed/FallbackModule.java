// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
