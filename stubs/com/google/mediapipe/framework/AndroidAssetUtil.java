// Stand-in for MediaPipe's com.google.mediapipe.framework.AndroidAssetUtil. The native engine is not rebuilt.
package com.google.mediapipe.framework;

import android.content.Context;

/** The engine's AndroidAssetUtil as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class AndroidAssetUtil {
    public static boolean initializeNativeAssetManager(Context context) {
        throw new UnsupportedOperationException();
    }
}
