/*
 * Repeatedly folds a visual segment together with a lower-layer segment of a timeline. The segment
 * gets an effect player and the lower clip is removed from the timeline. The constructor indexes
 * players from the second timeline so that process can reuse them by segment uuid. process sorts
 * the enabled visual clips, takes the first renderable one that has a lower partner, and obtains
 * an effect for it. It then removes the partner, applies the effect and calls itself again,
 * stopping when no candidate remains or no effect can be made.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectMerger implements EffectProcessor {
    public static final int VERSION;
    private static final Comparator SORT_ORDER;
    public final EffectSource config;
    public final EffectConfig listener;
    private final Timeline segments;
    /**
     * Players collected from the second timeline's clips; process looks them up by segment uuid.
     */
    private final alcp mergedEffects;

    public EffectMerger(EffectSource editorConfig, EffectConfig editorEffectListener, Timeline composition, Timeline compositionWithEffectPlayers) {
        this.config = editorConfig;
        this.listener = editorEffectListener;
        this.segments = composition;
        this.mergedEffects = (alcp) Collection$_EL.stream(compositionWithEffectPlayers.getClips())
                .flatMap(new MappingFunction4(19))
                .collect(akzv.a(new MappingFunction4(20), new Mapper2(1)));
    }

    @Override
    public final void process() {
        Stream potentialTimelineSegments = Collection$_EL.stream(this.segments.getClips());
        int i = 0;
        // Only enabled VisualSegment clips take part (SegmentPredicate kind 0). They are sorted by
        // SORT_ORDER so that entries earlier in the list are the ones searched as lower layers.
        alcj orderedVisualSegments = (alcj) potentialTimelineSegments.filter(new SegmentPredicate(0))
                .map(new Mapper2(2)).sorted(SORT_ORDER).collect(akzv.a);
        ModuleHolder mergeCandidate;
        // The scan runs in sorted order, and mergeCandidate ends up null once it passes the last
        // entry without a match.
        while (true) {
            if (i >= orderedVisualSegments.size()) {
                mergeCandidate = null;
                break;
            }
            VisualSegment imageSegment2 = (VisualSegment) orderedVisualSegments.get(i);
            candidate: {
                SourceSpec spec;
                try {
                    // A segment whose source spec cannot be built is skipped instead of ending the
                    // pass.
                    spec = MediaUtils.getSourceSpec(imageSegment2);
                } catch (IllegalArgumentException e) {
                    break candidate;
                }
                // Only segments whose source can be rendered are merge candidates.
                mergeable: {
                    // A file source counts only when its URI has a non-null path and the exact
                    // scheme "file"; any other file URI falls through to the checks below.
                    if (spec.source instanceof FileSource && SkiaUtils.isSupported(spec)) {
                        String scheme = ((FileSource) spec.source).getUri().getScheme();
                        String path = ((FileSource) spec.source).getUri().getPath();
                        if (scheme != null && path != null && scheme.equals("file")) {
                            break mergeable;
                        }
                    }
                    // A supported text source passes unless akrv.A is true for its text. Otherwise
                    // the source must be a supported asset source, or the segment is skipped.
                    if (!(spec.source instanceof TextSegmentState) || !SkiaUtils.isSupported(spec)
                            || akrv.A(((TextSegmentState) spec.source).text)) {
                        if (spec.source instanceof ContentSource && SkiaUtils.isSupported(spec)) {
                            throw null;
                        }
                        if (!(spec.source instanceof AssetSource) || !SkiaUtils.isSupported(spec)) {
                            break candidate;
                        }
                    }
                }
                VisualSegment imageSegment = (VisualSegment) orderedVisualSegments.get(i);
                // Look for a lower layer whose time range encloses this segment.
                search: {
                    VisualSegment nextImageSegment;
                    // If the next segment overlaps at the same z-index, the backward search is
                    // skipped and this segment is not merged in this pass.
                    if (i >= orderedVisualSegments.size() - 1
                            || (nextImageSegment = (VisualSegment) orderedVisualSegments.get(i + 1)).zIndex != imageSegment.zIndex
                            || !overlaps(nextImageSegment, imageSegment)) {
                        // The walk runs downward from the nearest earlier entry. It stops at the
                        // first overlapping segment that does not qualify, so a merge never
                        // reaches past an overlapping segment in between.
                        for (int lowerIndex = i - 1; lowerIndex >= 0; lowerIndex--) {
                            VisualSegment lowerImageSegment = (VisualSegment) orderedVisualSegments.get(lowerIndex);
                            // The target must have a strictly lower z-index. An equal z-index
                            // never merges downward.
                            if (lowerImageSegment.zIndex < imageSegment.zIndex && timeRange(lowerImageSegment).k(timeRange(imageSegment))) {
                                // first is the segment that keeps the effect; second is the lower
                                // segment that gets removed.
                                mergeCandidate = new ModuleHolder((Object) imageSegment, (Object) lowerImageSegment, (byte[]) null);
                                break search;
                            }
                            if (overlaps(lowerImageSegment, imageSegment)) {
                                break;
                            }
                        }
                    }
                    mergeCandidate = null;
                }
                if (mergeCandidate != null) {
                    break;
                }
            }
            i++;
        }
        if (mergeCandidate != null) {
            Object segment2 = mergeCandidate.first;
            Segment segment = (Segment) segment2;
            // An EffectPlayer already attached to the segment is reused as it is.
            Optional optional = findEffect(segment);
            if (!optional.isPresent()) {
                EffectPlayer existingEffectPlayer = (EffectPlayer) this.mergedEffects.get(segment.uuid);
                if (existingEffectPlayer != null) {
                    VisualSegment visualSegment = (VisualSegment) segment2;
                    // A player found in the index is copied for this segment and given the
                    // segment's start and duration before it is used.
                    EffectPlayer newEffectPlayer = new EffectPlayer(existingEffectPlayer, visualSegment);
                    applyTiming(newEffectPlayer, visualSegment);
                    optional = Optional.of(newEffectPlayer);
                } else {
                    AtomicReference effectHolder = new AtomicReference<>();
                    // Otherwise a new engine effect is created. A null result leaves optional
                    // empty, so the map step below does nothing.
                    Effect engineEffect = Effect.b(MediaUtils.createEffectParams(null), effectHolder);
                    if (engineEffect != null) {
                        optional = Optional.of(EffectHolder.fromEffect(engineEffect));
                    } else {
                        optional = Optional.empty();
                    }
                    optional = optional.map(new DispatchFunction4(this, segment2, 5));
                }
            }
            // With no effect, processing stops here and the timeline is left unchanged, so the
            // lower segment's content is not lost.
            if (!optional.isPresent()) {
                return;
            }
            // The lower clip is removed only once an effect exists, and then the effect is applied
            // through the setter bound to the candidate pair.
            this.segments.removeClip((Segment) mergeCandidate.second);
            optional.ifPresent(new ProtoFieldSetter(mergeCandidate, 15));
            // Each level of recursion removes one clip and sorts the remaining clips again, so the
            // depth is at most the number of clips.
            process();
        }
    }

    /**
     * Returns the first EffectPlayer among the segment's effects after mapping it through
     * Mapper2(0), or empty if there is none.
     */
    public static Optional findEffect(Segment segment) {
        return Collection$_EL.stream(segment.getEffects()).filter(new SegmentPredicate(1)).findFirst().map(new Mapper2(0));
    }

    /**
     * Aligns the player with the segment: a segment that starts at 2 s and lasts 3 s gives a
     * player starting at 2 s with a 3 s duration, which is then added to the segment's effects.
     */
    public static final void applyTiming(EffectPlayer effect, VisualSegment imageSegment) {
        effect.setStartTime(imageSegment.startTime);
        effect.setDuration(imageSegment.getDuration());
        imageSegment.addEffect(effect);
    }

    /**
     * The end bound is start plus duration; for example, start 1 s and duration 4 s give bounds of
     * 1 s and 5 s.
     */
    private static Range timeRange(VisualSegment imageSegment) {
        Duration beginTime = imageSegment.startTime;
        return Range.e(beginTime, beginTime.plus(imageSegment.getDuration()));
    }

    private static boolean overlaps(VisualSegment imageSegment, VisualSegment lowerImageSegment) {
        Range aTimeRange = timeRange(imageSegment);
        Range bTimeRange = timeRange(lowerImageSegment);
        return aTimeRange.m(bTimeRange) && !aTimeRange.g(bTimeRange).n();
    }

    static {
        VERSION = 0;
        // Orders first by the int key from Comparator2(8), then by Mapper2(3) when the int keys
        // are equal.
        SORT_ORDER = Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new Comparator2(8)), new Mapper2(3));
    }
}
