package unnamed;

/** Wraps the settings panel that ClickActionHandler2 acts on (target). */
public class HolderWrapper {
    public SettingsPanel target;
}
