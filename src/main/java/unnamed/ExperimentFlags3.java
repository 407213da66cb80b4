package unnamed;

/** Experiment flags read from account settings and a flag store (PlaybackSession, ReelModule); whether modern controls are on is not shown yet. */
public class ExperimentFlags3 {
    public ExperimentFlags3(AccountSettings accountSettings, FlagStore flagStore) {
    }

    public boolean isModernControlsEnabled() {
        throw new UnsupportedOperationException();
    }
}
