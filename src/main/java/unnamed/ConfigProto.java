// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ConfigProto extends ClientConfig {
    public static ConfigProto DEFAULT_INSTANCE;

    public SettingsGroup settingsGroup;

    public ProtoConfig protoConfig;

    public static ConfigProto defaultInstance;

    public static Object DEFAULT;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int flags;

    public Object name;

    public Object attributes;

    public Object tag;

    public HashMap values;

    public HashMap ids;

    public Object mutableAttributes() {
        throw new UnsupportedOperationException();
    }

    public int numEntries;

    public ConfigProto getConfig() {
        throw new UnsupportedOperationException();
    }

    public ConfigProto settings;

    public ConfigProto clientConfig;

    public ConfigProto layoutConfig;

    public boolean enabled;

    public AppSettingsProto appSettings;

    public PlayerConfig playerConfig;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
