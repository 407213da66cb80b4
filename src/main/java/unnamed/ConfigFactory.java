package unnamed;

import android.content.Context;

/** The config factory that ConfigHolder4, EffectGraph, OfflineModule and 3 other files use; create, newBuilder, createFromConfig show no behaviour yet, so they throw. */
public class ConfigFactory {
    static ConfigBuilder create(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    /** The form SwitchingProvider5 calls with the config refresher source and the defaults' provider, unresolved; nothing shows what it builds. */
    static Object create(ConfigRefresherSource refresherSource, Provider configDefaultsProvider) {
        throw new UnsupportedOperationException();
    }

    static Object newBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(Config config) {
        throw new UnsupportedOperationException();
    }

    public ConfigFactory(int value) {
    }
}
