// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntrinsicsJvm {
    public static Object intercepted(NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
