// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

import android.content.Context;

public class RemoteAssetManager {
    public long b;

    public static void nativeFetchAsset(long value, String string, RemoteAssetManager$FetchCallback remoteAssetManager$FetchCallback) {
        throw new UnsupportedOperationException();
    }

    public static RemoteAssetManager a(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
