package unnamed;

/** The config store factory that LiveCreationModule uses; create shows no behaviour yet, so it throws. */
public class ConfigStoreFactory {
    public ConfigStore create(Object object) {
        throw new UnsupportedOperationException();
    }
}
