// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
