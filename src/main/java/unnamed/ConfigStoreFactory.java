// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigStoreFactory {
    public ConfigStore create(Object object) {
        throw new UnsupportedOperationException();
    }
}
