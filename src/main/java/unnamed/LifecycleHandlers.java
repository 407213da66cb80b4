package unnamed;

/** The static lifecycleHandler that ComponentImpl calls; nothing in the tree shows what it does, so it throws. */
public class LifecycleHandlers {
    public static Object lifecycleHandler() {
        throw new UnsupportedOperationException();
    }
}
