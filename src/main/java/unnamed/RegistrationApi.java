package unnamed;

/** The registration API a registration scheduler holds; NotificationApiContinuation registers through it. */
public class RegistrationApi {
    public Object register(RegistrationRequest registrationRequest, RegistrationContext registrationContext, String string, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
