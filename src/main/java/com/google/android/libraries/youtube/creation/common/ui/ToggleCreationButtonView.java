// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.LoggingEvent;

import android.graphics.drawable.Drawable;

public class ToggleCreationButtonView {
    public void setIcon(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public LoggingEvent loggingEvent;
}
