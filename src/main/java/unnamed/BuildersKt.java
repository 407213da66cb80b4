package unnamed;

/** The BuildersKt that NotificationApiContinuation uses; nothing shows yet what withContext does, so it throws. */
public class BuildersKt {
    static Object withContext(Object object, RegistrationSetup registrationSetup, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
