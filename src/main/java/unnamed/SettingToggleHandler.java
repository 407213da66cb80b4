// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingToggleHandler {
    public Object accountProvider;

    public Object interactionLogger;
}
