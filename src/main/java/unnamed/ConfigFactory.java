package unnamed;

import android.content.Context;

/** The config factory that ConfigHolder4, EffectGraph, OfflineModule and 3 other files use; newBuilder gives a new ConfigHolder4 (the builder ProcessorBuilder fills); create and createFromConfig show no behaviour yet, so they throw. */
public class ConfigFactory {
    static ConfigBuilder create(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    /** The form SwitchingProvider5 calls with the config refresher source and the defaults' provider, unresolved; nothing shows what it builds. */
    static Object create(ConfigRefresherSource refresherSource, Provider configDefaultsProvider) {
        throw new UnsupportedOperationException();
    }

    /** A new builder of a config: a ConfigHolder4, as ProcessorBuilder's build and setters read it. */
    static Object newBuilder() {
        return new ConfigHolder4();
    }

    static Object createFromConfig(Config config) {
        throw new UnsupportedOperationException();
    }

    public ConfigFactory(int value) {
    }
}
