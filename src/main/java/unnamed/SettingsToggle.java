// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsToggle {
    public boolean state;

    public android.widget.CompoundButton switchView;

    public CommandSinkApi commandSink;

    /** What the callers do with the command sink. */
    public interface CommandSinkApi {
        void send(Object arg1);
    }
}
