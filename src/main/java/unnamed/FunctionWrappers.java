// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FunctionWrappers {
    public static Object wrap(FallbackHandler fallbackHandler) {
        throw new UnsupportedOperationException();
    }
}
