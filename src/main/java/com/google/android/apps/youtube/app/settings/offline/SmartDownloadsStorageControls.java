package com.google.android.apps.youtube.app.settings.offline;

import java.util.Map;

import android.util.AttributeSet;

import unnamed.InteractionLogger;
import unnamed.StorageControlsModel;
import android.content.Context;

/** The smart downloads storage controls view that StorageControlsBinder, StorageSeekBarListener and SmartDownloadsStorageFragment use: its model, selected limit and presenter; toProgress turns bytes into seek bar steps of 102.4 bytes; logVisualElement shows no behaviour yet, so it throws. */
public class SmartDownloadsStorageControls extends android.widget.FrameLayout {
    public SmartDownloadsStorageControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void logVisualElement(InteractionLogger interactionLogger, int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedLimit;

    /** The seek bar progress of a byte count above the minimum: one step is 102.4 bytes, the inverse of StorageSeekBarListener's progress * 102.4f. */
    public static int toProgress(float value) {
        return (int) (value / 102.4f);
    }

    public StorageControlsModel b;

    public Object c;

    public static Map a;

    public Object presenter;
}
