// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
