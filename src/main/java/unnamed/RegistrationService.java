package unnamed;

/** The registration service that AppComponent, ChimeSyncer name; no caller uses a member of it yet. */
public final class RegistrationService {
}
