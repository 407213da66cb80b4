package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import unnamed.FrameSelectorSource;
import unnamed.TrimRange;
import unnamed.TrimState;

/** The Shorts video trim view that the trim fragments, controllers and helpers bind and read: bind, trim state, selection duration, seek and whether the user adjusted it; nothing shows yet how it draws or measures, so those throw. */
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
