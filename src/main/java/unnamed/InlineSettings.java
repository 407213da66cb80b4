package unnamed;

/** InlineSettings as PlayerEventHandler, WatchRenderer use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InlineSettings {
    public static final InlineSettings DEFAULT_INSTANCE = new InlineSettings();

    public PanelSettings panelSettings;
}
