// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsToggle {
    public boolean state;

    public Object switchView;

    public Object commandSink;
}
