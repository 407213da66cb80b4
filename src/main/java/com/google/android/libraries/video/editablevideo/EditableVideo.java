package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;
import unnamed.EditableVideoListener;

/** A video being edited: its metadata (kept from the constructor), trim range (set and read back by ClipTrimMutationController and VideoEditCallback) and listeners; what the times, crop and source/playback ranges hold is not shown, so those members throw. */
public class EditableVideo {
    private long trimStart;

    private long trimEnd;

    private final java.util.List<EditableVideoListener> listeners = new java.util.ArrayList<>();

    public long getStartTime() {
        throw new UnsupportedOperationException();
    }

    public int getEndTime() {
        throw new UnsupportedOperationException();
    }

    public VideoMetaData metaData;

    public EditableVideo(VideoMetaData videoMetaData, long value1, long value2, boolean value3) {
        this.metaData = videoMetaData;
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
        return this.trimStart;
    }

    public long getTrimEnd() {
        return this.trimEnd;
    }

    public void setTrimRange(long value1, long value2) {
        this.trimStart = value1;
        this.trimEnd = value2;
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
        this.listeners.add(editableVideoListener);
    }

    public void setSourceRange(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackRange(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
