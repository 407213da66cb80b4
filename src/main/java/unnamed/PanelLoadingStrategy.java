package unnamed;

/** The panel loading strategy: its DEFAULT_INSTANCE is an empty one. */
public class PanelLoadingStrategy {
    public static PanelLoadingStrategy DEFAULT_INSTANCE = new PanelLoadingStrategy();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int bitField0_;

    public PanelRenderer renderer;
}
