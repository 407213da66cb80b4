package unnamed;

/** The progress command key, built from progressCommand, which it keeps; no caller uses a member of it yet. */
public final class ProgressCommandKey {
    final ProgressCommand progressCommand;

    public ProgressCommandKey(ProgressCommand progressCommand) {
        this.progressCommand = progressCommand;
    }
}
