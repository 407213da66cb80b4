// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsToggle {
    public boolean state;

    public SwitchViewApi switchView;

    /** What the callers do with the switch view. */
    public interface SwitchViewApi {
        void setChecked(Object arg1);
    }

    public CommandSinkApi commandSink;

    /** What the callers do with the command sink. */
    public interface CommandSinkApi {
        void send(Object arg1);
    }
}
