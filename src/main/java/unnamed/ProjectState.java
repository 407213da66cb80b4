/*
 * Holds the mutable state of one editing project on top of what Project declares, mostly as public
 * fields that callers set and read directly. Methods cover segments, undo and redo, media, files,
 * effects and saving, and getSegments returns the segments field as stored. Undo and redo history
 * are kept in separate fields of different kinds. Several static fields are shared by every
 * instance.
 */
package unnamed;

import java.io.FilenameFilter;
import java.io.File;
import java.util.Deque;
import android.os.Bundle;
import j$.util.Optional;
import com.google.android.libraries.video.media.VideoMetaData;
import android.net.Uri;
import android.graphics.Bitmap;

/** State of an editing project (EditProject, EditableProjectState and MediaProject extend it; the project state MultiConsumer kind 6 hands RecordingDurationController.setProjectState): its segments, files, clips, labels, offsets, undo and redo, and status; the segments are kept, and the edits and file steps aren't shown, so they throw. */
public class ProjectState extends Project {
    /**
     * Static, so one filter is shared by every project state; with no initializer it is null until
     * assigned, and File.list or listFiles given a null filter accepts every entry.
     */
    public static FilenameFilter thumbnailFilter;

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setClips(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void setLabel(String string) {
        throw new UnsupportedOperationException();
    }

    public void setStartOffset(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void setEndOffset(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public String getProjectUid() {
        throw new UnsupportedOperationException();
    }

    /**
     * status, state and mode are independent int fields, each 0 on a new instance until a caller
     * assigns it.
     */
    public int status;

    public void setModified(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSaving(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * An instance method with no argument, separate from Project's static
     * isCameraProject(Project); static methods aren't overridden, so
     * Project.isCameraProject(state) still runs Project's own version.
     */
    public boolean isCameraProject() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field itself, with no copy made here, so the caller gets whatever alcj reference
     * segments holds, including null before segments is assigned.
     */
    public alcj getSegments() {
        return segments;
    }

    /**
     * Distinct from thumbnailFilter, FILE_FILTER and filter despite the similar names; assigning
     * one leaves the others unchanged.
     */
    public static FilenameFilter fileFilter;

    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    static boolean supportsEditableEditorState(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }

    public boolean hasPathMedia() {
        throw new UnsupportedOperationException();
    }

    /**
     * mediaUri and mediaPath are separate fields, both null on a new instance, so a reader must
     * check for null before using either.
     */
    public Uri mediaUri;

    public String mediaPath;

    public boolean shouldAnimate() {
        throw new UnsupportedOperationException();
    }

    public boolean hasUriMedia() {
        throw new UnsupportedOperationException();
    }

    public void clearMedia() {
        throw new UnsupportedOperationException();
    }

    public boolean deleted;

    public File getFile() {
        throw new UnsupportedOperationException();
    }

    public void setOverlayBitmap(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike redoStack and history, this has no initializer, so it stays null until assigned; code
     * reading it must not assume an empty stack.
     */
    public alcj undoStack;

    /**
     * Final and created per instance, so each project state has its own monitor object, which
     * can't be replaced after construction.
     */
    public final Object lock = new Object();

    public boolean canUndo() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a SegmentEdit, while applyRedo with the same parameter types returns nothing.
     */
    public SegmentEdit applyUndo(SegmentEdit segmentEdit, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts as an empty ArrayDeque, so it is never null on a new instance; ArrayDeque rejects
     * null elements with a NullPointerException, so only non-null entries can be pushed.
     */
    public Deque redoStack = new java.util.ArrayDeque();

    public Object updateState() {
        throw new UnsupportedOperationException();
    }

    public void notifyListeners() {
        throw new UnsupportedOperationException();
    }

    public boolean canRedo() {
        throw new UnsupportedOperationException();
    }

    public void applyRedo(SegmentEdit segmentEdit, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overrides Project.getMetadata, so a ProjectState reached through a Project reference answers
     * with this method; getProjectUid and getProjectId are overridden the same way.
     */
    public Optional getMetadata() {
        throw new UnsupportedOperationException();
    }

    public String getProjectId() {
        throw new UnsupportedOperationException();
    }

    public Object applyConfig(Bundle bundle, File file, ProjectConfig projectConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Differs from fileFilter only in letter case; Java treats them as two separate static fields.
     */
    public static FilenameFilter FILE_FILTER;

    /**
     * Static, so any value stored here is seen by every project state.
     */
    public static Object TIME_OFFSET_CONVERTER;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Object pendingDuration;

    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public void applyResponse(ProjectResponse projectResponse) {
        throw new UnsupportedOperationException();
    }

    public Object getPendingSegment() {
        throw new UnsupportedOperationException();
    }

    /**
     * effectSourceType starts at 0, while effectSourceToken, effectsOverride and captureSource
     * start null on a new instance.
     */
    public int effectSourceType;

    public ProtoBytes effectSourceToken;

    public EffectsOverrideProto effectsOverride;

    public CaptureSourceProto captureSource;

    public Object segmentExtras;

    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null on a new instance, not Optional.empty(), so calling isPresent on it before assignment
     * throws NullPointerException.
     */
    public Optional selection;

    public alcj segments;

    public void onSegmentsReplaced() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    static String findSource(VideoMetaData videoMetaData, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object getTranscodeCopy() {
        throw new UnsupportedOperationException();
    }

    public boolean requiresSegmentCheck() {
        throw new UnsupportedOperationException();
    }

    public boolean hasContent() {
        throw new UnsupportedOperationException();
    }

    public alcj sourceTypes() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemix() {
        throw new UnsupportedOperationException();
    }

    public boolean hasGreenScreenEffect() {
        throw new UnsupportedOperationException();
    }

    public boolean hasDraft() {
        throw new UnsupportedOperationException();
    }

    public PlaybackSettings settings;

    public void commitState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setAlignFrameStale(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Bitmap alignFrameBitmap;

    public File getAlignFrameFile() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public void invalidate() {
        throw new UnsupportedOperationException();
    }

    public Object pendingComment;

    public void onStateChanged() {
        throw new UnsupportedOperationException();
    }

    public void clearItems() {
        throw new UnsupportedOperationException();
    }

    public void setItems(alcj alcj, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * durationLimit and extraDuration start at 0, and recordingLimitMs and pendingDuration start
     * null, on a new instance.
     */
    public int durationLimit;

    public boolean hasExistingAudio() {
        throw new UnsupportedOperationException();
    }

    public void setDurationMs(int value) {
        throw new UnsupportedOperationException();
    }

    public Object recordingLimitMs;

    public boolean hasTrimmedDuration() {
        throw new UnsupportedOperationException();
    }

    public int extraDuration;

    public static FilenameFilter filter;

    public Object source;

    public void renumberSegments() {
        throw new UnsupportedOperationException();
    }

    public Object effects;

    public Object save() {
        throw new UnsupportedOperationException();
    }

    public void setReady(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void discard() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like redoStack, an empty ArrayDeque from construction that accepts no null elements.
     */
    public Deque history = new java.util.ArrayDeque();

    public Optional findItem() {
        throw new UnsupportedOperationException();
    }

    public void setMedia(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public void setTrack(Object object) {
        throw new UnsupportedOperationException();
    }

    static File maybeMigrateOldFolder(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public ProjectState get() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twelve arguments in a fixed order, several of them typed Object, so swapping two of
     * those still compiles and only the order at each call site keeps them right.
     */
    public void commitSegment(CaptureParams captureParams, RecordingMetadataProto recordingMetadataProto, Object object1, EffectsMetadataProto effectsMetadataProto, int value1, Object object2, RemixSourceProto remixSourceProto, int value2, Object object3, CaptureSourceProto captureSourceProto, SegmentProto segmentProto, Object object4) {
        throw new UnsupportedOperationException();
    }

    public int mode;

    /**
     * object1 and object2 are both Object, so the compiler won't catch them passed in the wrong
     * order.
     */
    public void focusSegment(int value, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void applyUpdate(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setOverlay(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overload of getFile(); the compiler picks between the two by argument count, so getFile()
     * and getFile(name) are separate methods.
     */
    public File getFile(String fileName) {
        throw new UnsupportedOperationException();
    }

    /** The project's editable layer, if it has one (the camera project read at DispatchingConsumer14 case 3). */
    public Optional getEditableLayer() {
        throw new UnsupportedOperationException();
    }
}
