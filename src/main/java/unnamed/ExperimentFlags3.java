// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentFlags3 {
    public ExperimentFlags3(AccountSettings accountSettings, FlagStore flagStore) {
    }

    public boolean isModernControlsEnabled() {
        throw new UnsupportedOperationException();
    }
}
