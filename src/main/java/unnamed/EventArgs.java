package unnamed;

/** The event arguments of an addon session: registrations and services by key (AddonSessionManager, CaseFunction); not shown yet. */
public class EventArgs {
    public Object register(RegistrationKeyFactory registrationKeyFactory, SettingsCallback settingsCallback) {
        throw new UnsupportedOperationException();
    }

    public Object getOrCreate(ServiceKey serviceKey, CaseFunction caseFunction) {
        throw new UnsupportedOperationException();
    }
}
