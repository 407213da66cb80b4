package unnamed;

/** The panel settings: its DEFAULT_INSTANCE is an empty one. */
public class PanelSettings {
    public static PanelSettings DEFAULT_INSTANCE = new PanelSettings();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PanelLoadingStrategy loadingStrategy;
}
