package unnamed;

/** Nothing in the tree's code names this type (only comments do); its members keep their drafted bodies. */
public class IntrinsicsJvm {
    public static Object intercepted(NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
