package unnamed;

/** The static intercepted that NotificationApiContinuation calls; nothing in the tree shows what it does, so it throws. */
public class IntrinsicsJvm {
    public static Object intercepted(NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
