// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;

import android.content.Context;

public class AndroidAssetUtil {
    public static boolean initializeNativeAssetManager(Context context) {
        throw new UnsupportedOperationException();
    }
}
