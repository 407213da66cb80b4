// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.RemoteAssetManager. The native engine is not rebuilt.
package com.google.research.xeno.effect;

import android.content.Context;

/** The engine's RemoteAssetManager as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class RemoteAssetManager {
    public long b;

    public static void nativeFetchAsset(long value, String string, RemoteAssetManager$FetchCallback remoteAssetManager$FetchCallback) {
        throw new UnsupportedOperationException();
    }

    public static RemoteAssetManager a(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
