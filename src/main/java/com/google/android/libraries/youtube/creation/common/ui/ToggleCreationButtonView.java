package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.LoggingEvent;

import android.graphics.drawable.Drawable;

/** The toggle creation button view that CameraEffectController, CameraToolbeltFragment and GreenScreenController use; it holds loggingEvent; nothing shows what setIcon does yet, so it throws. */
public class ToggleCreationButtonView {
    public void setIcon(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public LoggingEvent loggingEvent;
}
