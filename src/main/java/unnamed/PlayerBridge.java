package unnamed;

/** The player bridge, built from provider2, experimentFlags21 and experimentFlags22, which it keeps; no caller uses a member of it yet. */
public final class PlayerBridge {
    final Provider2 provider2;
    final ExperimentFlags2 experimentFlags21;
    final ExperimentFlags2 experimentFlags22;

    public PlayerBridge(Provider2 provider2, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        this.provider2 = provider2;
        this.experimentFlags21 = experimentFlags21;
        this.experimentFlags22 = experimentFlags22;
    }
}
