// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.ToolButtonClickListener;

public class ShortsEditToolButtonView {
    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void setOnClickListener(Object toolButtonClickListener) {
        throw new UnsupportedOperationException();
    }
}
