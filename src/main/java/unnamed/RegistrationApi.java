// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationApi {
    public Object register(RegistrationRequest registrationRequest, RegistrationContext registrationContext, String string, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
