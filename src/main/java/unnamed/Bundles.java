// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Bundles {
    static void initialize() {
        throw new UnsupportedOperationException();
    }

    static Object fromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createCommand(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    public static Object verify(RuntimeConfig runtimeConfig) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, LocaleSettings localeSettings) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
