// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperUtil {
    public static Object unwrap(WrappedObject wrappedObject) {
        throw new UnsupportedOperationException();
    }
}
