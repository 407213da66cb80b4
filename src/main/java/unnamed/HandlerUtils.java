package unnamed;

/** The static dispatch that AutoplayController calls; nothing in the tree shows what it does, so it throws. */
public class HandlerUtils {
    public static Class[] dispatch(AutoplayController autoplayController, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
