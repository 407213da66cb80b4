package unnamed;

/** The ActionData that CreationButtonView, VisualLogger, CreationToolbarController and others use; nothing shows yet what getPayload does, so it throws. It holds presenceBits, settings, DEFAULT_INSTANCE, primaryCommand and the rest as its callers set and read them. */
public class ActionData extends LogEvent {
    public int presenceBits;

    public SettingsInfo settings;

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }

    public static ActionData DEFAULT_INSTANCE = new ActionData();

    public CommandContext primaryCommand;

    public CommandContext secondaryCommand;
}
