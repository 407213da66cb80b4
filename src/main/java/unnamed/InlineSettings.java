// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineSettings {
    public static InlineSettings DEFAULT_INSTANCE;

    public PanelSettings panelSettings;
}
