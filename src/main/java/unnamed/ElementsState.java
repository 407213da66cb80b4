package unnamed;

/** The elements' state with the configuration whose flags gate their features (ElementsTreeFactory, ElementRenderer). */
public class ElementsState extends ElementRenderer {
    public Config config;

    /** The state's configuration as its readers use it: the flags that gate the elements' features. */
    public static final class Config {
        public AccessibilityHelper flags;
    }
}
