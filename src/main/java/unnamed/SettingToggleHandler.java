// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingToggleHandler {
    public Provider accountProvider;

    public Object interactionLogger;
}
