package com.google.android.apps.youtube.app.settings.offline;

import java.util.Map;

import android.util.AttributeSet;

import unnamed.InteractionLogger;
import unnamed.StorageControlsModel;
import android.content.Context;

/** The smart downloads storage controls view that StorageControlsBinder, StorageSeekBarListener and SmartDownloadsStorageFragment use: its model, selected limit and presenter; logVisualElement and toProgress show no behaviour yet, so they throw. */
public class SmartDownloadsStorageControls extends android.widget.FrameLayout {
    public SmartDownloadsStorageControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void logVisualElement(InteractionLogger interactionLogger, int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedLimit;

    public static int toProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public StorageControlsModel b;

    public Object c;

    public static Map a;

    public Object presenter;
}
