// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import unnamed.FrameSelectorSource;
import unnamed.TrimRange;
import unnamed.TrimState;

public class ShortsVideoTrimView2 extends View {
    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(EditableVideo editableVideo, FrameSelectorSource frameSelectorSource, TrimRange trimRange, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object callback;

    public void applyTrimState(EditableVideo editableVideo, TrimState trimState) {
        throw new UnsupportedOperationException();
    }

    public boolean userAdjusted;

    public Object getSelectionDuration() {
        throw new UnsupportedOperationException();
    }

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
