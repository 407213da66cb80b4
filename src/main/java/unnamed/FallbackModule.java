// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackModule {
    static Object createThird() {
        throw new UnsupportedOperationException();
    }

    static Object createFourth() {
        throw new UnsupportedOperationException();
    }

    static Object createSecond() {
        throw new UnsupportedOperationException();
    }

    static Object createFirst() {
        throw new UnsupportedOperationException();
    }
}
