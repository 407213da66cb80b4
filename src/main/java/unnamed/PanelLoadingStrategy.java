package unnamed;

/** The panel loading strategy: its DEFAULT_INSTANCE is an empty one. */
public class PanelLoadingStrategy {
    public static PanelLoadingStrategy DEFAULT_INSTANCE = new PanelLoadingStrategy();
}
