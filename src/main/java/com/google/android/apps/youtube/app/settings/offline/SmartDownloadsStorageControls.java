// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.offline;

import unnamed.InteractionLogger;
import unnamed.StorageControlsModel;
import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.content.res.Resources;

public class SmartDownloadsStorageControls {
    static void logVisualElement(InteractionLogger interactionLogger, int value) {
        throw new UnsupportedOperationException();
    }

    public LoadingFrameLayout findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedLimit;

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    static int toProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public StorageControlsModel b;

    public Object c;

    public Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public static Object a;
}
