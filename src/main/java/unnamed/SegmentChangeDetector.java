/*
 * Records which ChangeKind values differ between a current and a target element, gathering them in
 * the changes set for hasChanges and hasChange. The constructor is chosen by parameter types, and
 * the null array argument only selects an overload. The TimedElement overload checks enablement
 * and timing, the byte[] overload adds graphical checks, and the audio, text, video and image
 * overloads build on one of these. The container overloads also pair their child segments and pass
 * the per-pair diffs to consumer objects.
 */
package unnamed;

import java.util.HashSet;

/** Determine what changed in all possible media segments. */
public class SegmentChangeDetector
{
    /** The kinds of changes that were detected. */
    public final HashSet changes = new HashSet();


    // Constructors
    public SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec)
    {
        // Audio chains straight to the TimedElement checks, so no graphical comparison is made.
        // The state must be an AudioSegmentState, or the cast throws ClassCastException.
        this((TimedElement) currentSpec, (TimedElement) targetSpec);

        AudioSegmentState currentState =
                (AudioSegmentState) currentSpec.state;
        AudioSegmentState targetState =
                (AudioSegmentState) targetSpec.state;

        if (!currentState.source.equals(targetState.source))
            addChange(ChangeKind.AUDIO_SOURCE);

        // Timing counts as changed if either the state's timing or the spec's timeRange differs,
        // and both cases set the same single flag.
        if (!currentState.timing.equals(targetState.timing) ||
                !currentSpec.timeRange.equals(targetSpec.timeRange))
            addChange(ChangeKind.AUDIO_TIMING);

        if (currentState.playbackSpeed != targetState.playbackSpeed)
            addChange(ChangeKind.AUDIO_PLAYBACK_SPEED);

        if (currentState.volume != targetState.volume)
            addChange(ChangeKind.AUDIO_VOLUME);

        if (currentState.looping != targetState.looping)
            addChange(ChangeKind.AUDIO_LOOPING);
    }


    public SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec, int[] x)
    {
        // Text builds on the byte[] overload, so timing and graphical changes are recorded before
        // the text fields are checked.
        this(currentSpec, targetSpec, (byte[]) null);

        TextSegmentState currentState =
                (TextSegmentState) currentSpec.state;
        TextSegmentState targetState =
                (TextSegmentState) targetSpec.state;

        if (currentState.text.equals(targetState.text) &&
                currentState.font.equals(targetState.font) &&
                currentState.fontSize == targetState.fontSize &&
                currentState.lineHeight == targetState.lineHeight &&
                currentState.textColor.equals(targetState.textColor) &&
                currentState.backgroundColor.equals(targetState.backgroundColor) &&
                currentState.outlineColor.equals(targetState.outlineColor))
        {
            int currentAlignment = currentState.alignment;
            int targetAlignment = targetState.alignment;
            // A current alignment of 0 throws NullPointerException through throw null, so the
            // current state must carry a non-zero alignment. The target's alignment is not checked
            // this way.
            if (currentAlignment == 0)
                throw null;

            // The constructor returns early only when every field matches. Any single difference
            // falls through to one TEXT_PROPERTIES entry, not one entry per field.
            if (currentAlignment == targetAlignment &&
                    currentState.shadowColor.equals(targetState.shadowColor) &&
                    currentState.outlineWidth == targetState.outlineWidth &&
                    currentState.shadowRadius == targetState.shadowRadius &&
                    currentState.shadowOffset.equals(targetState.shadowOffset) &&
                    currentState.padding.equals(targetState.padding) &&
                    currentState.margins.equals(targetState.margins) &&
                    currentState.bounds.equals(targetState.bounds) &&
                    currentState.maxLines == targetState.maxLines &&
                    currentState.letterSpacing == targetState.letterSpacing &&
                    currentState.locale.equals(targetState.locale) &&
                    currentState.fontFeatures.equals(targetState.fontFeatures))
                return;
        }
        addChange(ChangeKind.TEXT_PROPERTIES);
    }


    public SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec, short[] s)
    {
        this(currentSpec, targetSpec, (byte[]) null);

        ContentSource currentState =
                (ContentSource) currentSpec.state;
        ContentSource targetState =
                (ContentSource) targetSpec.state;

        throw null;
    }


    public SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec, boolean[] cArray)
    {
        // Video builds on the byte[] overload, then adds source, timing and speed checks. Unlike
        // audio, it makes no volume or looping comparison.
        this(currentSpec, targetSpec, (byte[]) null);

        VideoSegmentState currentState =
                (VideoSegmentState) currentSpec.state;
        VideoSegmentState targetState =
                (VideoSegmentState) targetSpec.state;

        if (!currentState.source.equals(targetState.source))
            addChange(ChangeKind.VIDEO_SOURCE);

        if (!currentState.timing.equals(targetState.timing) ||
                !currentSpec.timeRange.equals(targetSpec.timeRange))
            addChange(ChangeKind.VIDEO_TIMING);

        if (currentState.playbackSpeed != targetState.playbackSpeed)
            addChange(ChangeKind.VIDEO_PLAYBACK_SPEED);
    }


    protected SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec, byte[] c)
    {
        this((TimedElement) currentSpec, (TimedElement) targetSpec);
        // Both states must implement GraphicalProperties, and the comparison commits them at the
        // end.
        compareGraphicalProperties((GraphicalProperties) currentSpec.state,
                (GraphicalProperties) targetSpec.state);
    }


    public SegmentChangeDetector(EffectSpec currentSpec,
            EffectSpec targetSpec, char[] z)
    {
        this(currentSpec, targetSpec, (byte[]) null);

        FileSource currentState =
                (FileSource) currentSpec.state;
        FileSource targetState =
                (FileSource) targetSpec.state;

        // For images, only the URI of the FileSource is compared.
        if (!currentState.getUri().equals(targetState.getUri()))
            addChange(ChangeKind.IMAGE_SOURCE);
    }


    public SegmentChangeDetector(ConcatenatedVideoSegment currentSegment,
            ConcatenatedVideoSegment targetSegment)
    {
        this((TimedElement) currentSegment, (TimedElement) targetSegment);


        // Each child pair is diffed through a BoundDiffFactory wrapping SegmentDiffFactory(7),
        // whose default case is the video overload. Every resulting diff goes to an AdEndConsumer
        // built with this detector and 10.
        alqj.j(currentSegment.segmentList, targetSegment.segmentList)
                .a(DiffRegistry.toDiffFactory(new SegmentDiffFactory(7))
                ).forEach(new AdEndConsumer(this, 10));
    }


    public SegmentChangeDetector(MergedVideoSegment currentSegment,
            MergedVideoSegment targetSegment)
    {
        this((TimedElement) currentSegment, (TimedElement) targetSegment);


        // Works like the concatenated case, but uses SegmentDiffFactory(1), which is also the
        // video overload, and AdEndConsumer kind 6.
        alqj.j(currentSegment.getSegments(), targetSegment.getSegments())
                .a(DiffRegistry.toDiffFactory(new SegmentDiffFactory(1))).
                forEach(new AdEndConsumer(this, 6));
    }


    public SegmentChangeDetector(
            SegmentSlice currentSlice,
            SegmentSlice targetSlice)
    {
        this((TimedElement) currentSlice, (TimedElement) targetSlice);
        // The slice itself is passed as GraphicalProperties, so the slice's own getters are
        // compared rather than those of a separate state object.
        compareGraphicalProperties(currentSlice, targetSlice);


        alcj currentSortedTransitions =
                currentSlice.previousSegments;
        alcj targetSortedTransitions =
                targetSlice.previousSegments;


        // The two previousSegments lists go to alqj.j, and the combined result is handed to a
        // ChangeConsumer bound to this detector.
        alqj combined = alqj.j(currentSortedTransitions, targetSortedTransitions);
        ChangeConsumer consumer = new ChangeConsumer(this, 2);
        ((alqi) combined).c(consumer);
    }


    public SegmentChangeDetector(TimedElement currentTimedElement,
            TimedElement targetTimedElement)
    {
        // Every other overload runs these base checks first: ENABLEMENT if isEnabled differs, and
        // TIMING if the start time or duration differs. For example, the same start but a 2 s
        // versus a 3 s duration adds TIMING.
        if (currentTimedElement.isEnabled() !=
                    targetTimedElement.isEnabled())
            addChange(ChangeKind.ENABLEMENT);

        if (!currentTimedElement.getStartTime()
                .equals(targetTimedElement.getStartTime()) ||
                !currentTimedElement.getDuration()
                        .equals(targetTimedElement.getDuration()))
            addChange(ChangeKind.TIMING);
    }


    // Graphical properties

    private void compareGraphicalProperties(
            GraphicalProperties currentGraphicalPropertiesSetter,
            GraphicalProperties targetGraphicalPropertiesSetter)
    {
        // Size, rotation, position and bounds all fold into GRAPHICAL_MODEL_MATRIX. When they all
        // match, the change is still added if the transform types differ.
        if (currentGraphicalPropertiesSetter.getZIndex() !=
                targetGraphicalPropertiesSetter.getZIndex())
            addChange(ChangeKind.GRAPHICAL_Z_INDEX);

        if (currentGraphicalPropertiesSetter.getSize()
                .equals(targetGraphicalPropertiesSetter.getSize()) &&
                currentGraphicalPropertiesSetter.getRotation() ==
                    targetGraphicalPropertiesSetter.getRotation() &&
                currentGraphicalPropertiesSetter.getPosition()
                    .equals(targetGraphicalPropertiesSetter.getPosition()) &&
                currentGraphicalPropertiesSetter.getBounds()
                    .equals(targetGraphicalPropertiesSetter.getBounds()))
        {
            int currentTransformType =
                    currentGraphicalPropertiesSetter.getTransformType();
            int targetTransformType =
                    targetGraphicalPropertiesSetter.getTransformType();
            // As with text alignment, a current transform type of 0 throws NullPointerException.
            // The transform type is only read when size, rotation, position and bounds all match.
            if (currentTransformType == 0)
                throw null;

            if (currentTransformType != targetTransformType)
                addChange(ChangeKind.GRAPHICAL_MODEL_MATRIX);
        }
        else
        {
            addChange(ChangeKind.GRAPHICAL_MODEL_MATRIX);
        }

        // Opacity is checked separately, whatever the matrix result was.
        if (currentGraphicalPropertiesSetter.getOpacity() !=
                    targetGraphicalPropertiesSetter.getOpacity())
            addChange(ChangeKind.GRAPHICAL_OPACITY);

        // Both sides are committed on every call, after all reads and whether or not any change
        // was found.
        currentGraphicalPropertiesSetter.commit();
        targetGraphicalPropertiesSetter.commit();
    }


    // Helper methods

    /** Add a specific type of change to this transition diff object. */
    public final void addChange(ChangeKind changeKind)
    {
        // changes is a set, so a kind added twice, for example by several child diffs, is stored
        // once.
        changes.add(changeKind);
    }


    /** Return whether there are any changes in this transition diff object. */
    public final boolean hasChanges()
    {
        return !changes.isEmpty();
    }


    /** Return whether the given type of change is in this transition diff object. */
    public final boolean hasChange(ChangeKind changeKind)
    {
        return changes.contains(changeKind);
    }
}
