package unnamed;

/** The static shouldRestoreFocus that DispatchingConsumer7 calls; nothing in the tree shows what it does, so it throws. */
public class FocusUtils {
    public static boolean shouldRestoreFocus(Object object) {
        throw new UnsupportedOperationException();
    }
}
