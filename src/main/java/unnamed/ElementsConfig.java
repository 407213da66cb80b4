// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsConfig {
    public ElementsConfig(Optional3 optional3, Object object) {
    }

    public Object listConfig;

    public static ElementsConfigBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
