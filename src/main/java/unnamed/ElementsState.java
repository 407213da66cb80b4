// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsState extends ElementRenderer {
    public Config config;

    /** The state's configuration as its readers use it: the flags that gate the elements' features. */
    public static final class Config {
        public AccessibilityHelper flags;
    }
}
