package unnamed;

/** The config source that ActionCommandResolver, AnimationConfigs, AppComponent and 33 other files use; config, getConfig, appendTemplate, getClientConfig, getValue show no behaviour yet, so they throw. */
public class ConfigSource {
    public ConfigSection config() {
        throw new UnsupportedOperationException();
    }

    public ReelWatchConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public String componentId;

    public void appendTemplate(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public GroupData scope;

    public UrlConfig getClientConfig() {
        throw new UnsupportedOperationException();
    }

    public String getValue() {
        throw new UnsupportedOperationException();
    }
}
