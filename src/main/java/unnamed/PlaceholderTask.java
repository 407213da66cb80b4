package unnamed;

/** The placeholder task, built from compatHelper, commandContext and value, which it keeps; no caller uses a member of it yet. */
public final class PlaceholderTask {
    final CompatHelper compatHelper;
    final CommandContext commandContext;
    final int value;

    public PlaceholderTask(CompatHelper compatHelper, CommandContext commandContext, int value) {
        this.compatHelper = compatHelper;
        this.commandContext = commandContext;
        this.value = value;
    }
}
