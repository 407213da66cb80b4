// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerUtils {
    public static Class[] dispatch(AutoplayController autoplayController, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
