package unnamed;

import android.content.Context;

/** The Bundles that MultiRunnable, RuntimeConfig, SwitchingProvider5 and others use; nothing shows yet what initialize, fromContext, createCommand, create and the rest do, so they throw. */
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
