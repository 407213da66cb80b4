// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.AndroidJniLibrary. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

import android.content.Context;

/** The engine's AndroidJniLibrary as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class AndroidJniLibrary {
    public static void a(Context context) {
        throw new UnsupportedOperationException();
    }

    public static void initialize(ClassLoader classLoader) {
        throw new UnsupportedOperationException();
    }
}
