/*
 * Picks a diff function by the runtime class of the old item and applies it to the old and new
 * items. Segment classes map to DiffFactory instances: plain segment kinds go through
 * toDiffFactory, which wraps a SegmentDiffFactory in a BoundDiffFactory, container kinds use
 * TrackDiffFactory, and Timeline binds the registry itself. The constructor is private, so
 * INSTANCE is the only instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Registry to create a diff object of two media items.
 */
public final class DiffRegistry {
    public static final DiffRegistry INSTANCE = new DiffRegistry();
    /**
     * Segment type to registered creation function.
     */
    private final alcp segmentFactories = alcp.t(
            segmentEntry(VideoSegment.class, toDiffFactory(new SegmentDiffFactory(6))),
            segmentEntry(ImageSegment.class, toDiffFactory(new SegmentDiffFactory(0))),
            segmentEntry(TextSegment.class, toDiffFactory(new SegmentDiffFactory(2))),
            segmentEntry(PlaceholderSegment.class, toDiffFactory(new SegmentDiffFactory(3))),
            segmentEntry(AnimationSegment.class, toDiffFactory(new SegmentDiffFactory(4))),
            segmentEntry(MergedVideoSegment.class, new TrackDiffFactory(1)),
            segmentEntry(ConcatenatedVideoSegment.class, new TrackDiffFactory(0)),
            segmentEntry(SolidColorSegment.class, toDiffFactory(new SegmentDiffFactory(5))),
            segmentEntry(SegmentSlice.class, new TrackDiffFactory(2)),
            segmentEntry(Timeline.class, new BoundDiffFactory(this, 0)));

    /**
     * Transition effect type to registered function.
     */
    public final alcp transitionFactories = alcp.t(
            transitionEntry(EffectPlayer.class, new TransitionDiffFactory(0)),
            transitionEntry(Effect2.class, new TransitionDiffFactory(2)),
            transitionEntry(EffectGroup.class, new TransitionDiffFactory(3)),
            transitionEntry(EffectChain.class, new TransitionDiffFactory(4)),
            transitionEntry(EffectOverlay.class, new TransitionDiffFactory(5)),
            transitionEntry(EffectTrack.class, new TransitionDiffFactory(6)),
            transitionEntry(EffectClip.class, new TransitionDiffFactory(7)),
            transitionEntry(EffectHolder.class, new TransitionDiffFactory(8)),
            transitionEntry(EffectLayer.class, new TransitionDiffFactory(1)));

    /**
     * Transition type to the creation function used by {@link #createTransitionDiff}.
     */
    private final alcp defaultTransitionFactories = alcp.t(
            new AbstractMap.SimpleImmutableEntry(UnsupportedMediaItem.class, new IndexedBiFunction(
            4)));

    // Private
    private DiffRegistry() {}

    // Helper methods
    static DiffFactory toDiffFactory(SegmentFactory segmentFactory) {
        // Kind 1 makes BoundDiffFactory convert both segments with
        // MediaUtils.toGraphicalSegmentAny before it calls segmentFactory.
        return new BoundDiffFactory(segmentFactory, 1);
    }

    public static Map.Entry segmentEntry(Class type, DiffFactory diffFactory) {
        return new AbstractMap.SimpleImmutableEntry(type, diffFactory);
    }

    private static Map.Entry transitionEntry(Class type, TransitionFactory transitionFactory) {
        return new AbstractMap.SimpleImmutableEntry(type, transitionFactory);
    }

    // EXPOSED INTERFACE
    public final SegmentChangeDetector createSegmentDiff(Segment oldSegment, Segment newSegment) {
        // Only the old segment's class chooses the factory. The new segment is passed along
        // unchecked and then goes through the same casts, so both segments should be of the same
        // class.
        DiffFactory segmentFactory = (DiffFactory) segmentFactories.get(
                oldSegment.getClass());

        // A class with no entry has no comparison defined, and this is reported as an
        // IllegalArgumentException that names the class.
        if (segmentFactory == null) {
            throw new IllegalArgumentException(String.format(
                    "No creation function bound for segment type: %s", oldSegment.getClass()));
        }

        return (SegmentChangeDetector) segmentFactory.apply(oldSegment, newSegment);
    }


    public final TransitionDiff createTransitionDiff(MediaItem oldItem, MediaItem newItem) {
        // The lookup uses defaultTransitionFactories, not transitionFactories. Its one entry is
        // UnsupportedMediaItem, so any other item class throws below.
        IndexedBiFunction transitionFactory =
                (IndexedBiFunction) defaultTransitionFactories.get(oldItem.getClass());

        if (transitionFactory == null) {
            throw new IllegalArgumentException(String.format(
                    "No creation function bound for transition type: %s", oldItem.getClass()));
        }

        // The IndexedBiFunction result is cast to TransitionDiff, so a result of another type
        // throws ClassCastException.
        return (TransitionDiff) transitionFactory.apply(oldItem,
                newItem);
    }
}
