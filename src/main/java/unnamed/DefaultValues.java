// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultValues {
    public static Object createPrimary() {
        throw new UnsupportedOperationException();
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException();
    }
}
