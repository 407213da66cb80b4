// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;
import unnamed.EditableVideoListener;

public class EditableVideo {
    public long getStartTime() {
        throw new UnsupportedOperationException();
    }

    public int getEndTime() {
        throw new UnsupportedOperationException();
    }

    public VideoMetaData metaData;

    public EditableVideo(VideoMetaData videoMetaData, long value1, long value2, boolean value3) {
    }

    public Part b;

    /** What b holds: TaskRunnable14 hands its a_2 to the edit session's setVideo (what either is, is not shown). */
    public static final class Part {
        public Object a_2;
    }

    public Object r() {
        throw new UnsupportedOperationException();
    }

    public long getTrimStart() {
        throw new UnsupportedOperationException();
    }

    public long getTrimEnd() {
        throw new UnsupportedOperationException();
    }

    public void setTrimRange(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public int getEndMs() {
        throw new UnsupportedOperationException();
    }

    public long getStartMs() {
        throw new UnsupportedOperationException();
    }

    public float getCropBottom() {
        throw new UnsupportedOperationException();
    }

    public float getCropTop() {
        throw new UnsupportedOperationException();
    }

    public float getCropRight() {
        throw new UnsupportedOperationException();
    }

    public float getCropLeft() {
        throw new UnsupportedOperationException();
    }

    public void addListener(EditableVideoListener editableVideoListener) {
        throw new UnsupportedOperationException();
    }

    public void setSourceRange(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackRange(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
