package unnamed;

/** A settings row with an on/off switch: a click flips its state and sends the matching command. */
public class SettingsToggle {
    public ToggleState state;

    /** The setting's on/off state that a click flips. */
    public interface ToggleState {
        boolean isEnabled();

        void setEnabled(boolean enabled);
    }

    public android.widget.CompoundButton switchView;

    public CommandSinkApi commandSink;

    /** What the callers do with the command sink. */
    public interface CommandSinkApi {
        void send(Object arg1);
    }
}
