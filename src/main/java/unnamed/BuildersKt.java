// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuildersKt {
    static Object withContext(Object object, RegistrationSetup registrationSetup, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
