// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventArgs {
    public Object register(RegistrationKeyFactory registrationKeyFactory, SettingsCallback settingsCallback) {
        throw new UnsupportedOperationException();
    }

    public Object getOrCreate(ServiceKey serviceKey, CaseFunction caseFunction) {
        throw new UnsupportedOperationException();
    }
}
