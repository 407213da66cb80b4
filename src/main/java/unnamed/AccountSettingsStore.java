// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSettingsStore {
    public ClockToken current() {
        throw new UnsupportedOperationException();
    }
}
