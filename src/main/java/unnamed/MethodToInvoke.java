// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MethodToInvoke {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static MethodToInvoke GET_MEMOIZED_IS_INITIALIZED;
}
