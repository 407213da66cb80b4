package unnamed;

/** Nothing in the tree's code names this type (only comments do); intercepted throws. */
public class IntrinsicsJvm {
    public static Object intercepted(NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
