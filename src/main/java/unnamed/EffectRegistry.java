/*
 * Groups the segment, z-index, edit, seek and effect calls of an edit on one object, beside plain
 * public fields that anyone can assign; lock is the one object callers synchronize on to read
 * state.
 */
package unnamed;

import java.io.File;
import java.util.UUID;
import j$.util.Optional;
import android.view.ViewTreeObserver;

/** The registry of an edit's segments and effects that EffectsController and the editing tasks read and change under its lock. Its store isn't shown, so its methods throw. */
public class EffectRegistry {
    /**
     * Throws for any id, so callers never get even an empty Optional from it.
     */
    public Optional getSegment(long value) {
        throw new UnsupportedOperationException();
    }

    public long addSegment(SegmentMessage segmentMessage) {
        throw new UnsupportedOperationException();
    }

    public void moveZIndex(SegmentZIndexMover segmentZIndexMover) {
        throw new UnsupportedOperationException();
    }

    public void submitEdit(SegmentIdEdit segmentIdEdit, boolean value) {
        throw new UnsupportedOperationException();
    }

    public File mediaDir;

    public boolean applyEdit(SeekRequest seekRequest) {
        throw new UnsupportedOperationException();
    }

    public SegmentListMessage getSegmentList() {
        throw new UnsupportedOperationException();
    }

    public Object getIdBytes() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so one value is shared by every registry in the process.
     */
    public static int FLAGS;

    public Object getEffects() {
        throw new UnsupportedOperationException();
    }

    public SegmentListMessage createSegments() {
        throw new UnsupportedOperationException();
    }

    public void addConfig(ConfigProtoEffect configProtoEffect) {
        throw new UnsupportedOperationException();
    }

    public void addEdit(SegmentEditFactory segmentEditFactory) {
        throw new UnsupportedOperationException();
    }

    public PlaybackState getState() {
        throw new UnsupportedOperationException();
    }

    public Object seek(DurationRangeEdit durationRangeEdit) {
        throw new UnsupportedOperationException();
    }

    public Object find(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both segment fields are untyped and only set from outside; no method here reads them.
     */
    public Object segments;

    public Object segmentsByOffset;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, so every thread synchronizes on the same object; a replaceable lock would let two
     * threads hold different locks at once.
     */
    public final Object lock = new Object();

    /**
     * Not final, unlike lock, so it can be replaced; State is a static nested class and keeps no
     * link back to this registry.
     */
    public State state;

    /** The registry's state, read under its lock: the current segments. */
    public static final class State {
        public andg segments;
    }

    public Object apply(CompositionUpdate compositionUpdate) {
        throw new UnsupportedOperationException();
    }
}
