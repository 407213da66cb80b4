package unnamed;

/** The chime syncer that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChimeSyncer {
    public ChimeSyncer(Provider3 provider3, RegistrationService registrationService, Object object, SyncPolicy syncPolicy) {
    }
}
