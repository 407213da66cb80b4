// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConfigFactory {
    static ConfigBuilder create(Context context, ClientProvider clientProvider) {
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
