/*
 * Works on a copy of the timeline. Clips are filtered, mapped, sorted and grouped, and overlays
 * that are ReusableMediaItems are indexed by the uuid of their left and right clips. Each group is
 * then walked in order, stretching one segment over the next and removing the next when they abut
 * or sit close and no such transition touches the join. Only the copy is changed, and it is what
 * gets returned.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Merges adjacent segments of the same group into a single, longer segment.
 */
public final class SegmentMerger {

    public static final int INITIAL_INDEX = 0;

    private static final Duration MAX_MERGE_GAP = altw.c(1L);

    public static Timeline mergeAdjacentSegments(Timeline timeline) {
        Timeline out = timeline.copy();
        // Sorting happens before groupingBy, whose list values keep encounter order, so each group
        // lists its segments in sorted order.
        Collection mergeableSegments = ((Map) Collection$_EL.stream(out.getClips())
                .filter(new SegmentPredicate(11))
                .map(new IndexedFunction(13))
                .sorted(new HeaderComparator(1))
                .collect(Collectors.groupingBy(
                        new IndexedFunction(14)))).values();
        Map leftToTransition = new HashMap<>();
        Map rightToTransition = new HashMap<>();
        Iterator it = out.getOverlays().k_2();
        while (it.hasNext()) {
            MediaItem transition = (MediaItem) it.next();
            if (transition instanceof ReusableMediaItem) {
                if (transition.leftClip != null) {
                    leftToTransition.put(transition.leftClip.uuid, transition);
                }
                if (transition.rightClip != null) {
                    rightToTransition.put(transition.rightClip.uuid, transition);
                }
            }
        }
        for (List segments : (Collection<List>) mergeableSegments) {
            // Merges segments into the left, aka the lowest index/earliest one.
            Segment left = (VideoSegment) segments.get(0);
            for (int i = 1; i < segments.size(); ++i) {
                Segment right = (VideoSegment) segments.get(i);
                boolean rightEndSupports =
                        rightToTransition.containsKey(right.uuid);
                boolean leftStartSupports =
                        leftToTransition.containsKey(left.uuid);

                // Skip if a transition is attached or the gap between segments is too large/negative.
                Duration leftEndTime = left.startTime.plus(left.duration);
                // Example: left starts at 2 s with a 3 s duration, so it ends at 5 s. A right
                // start of 4 s gives a gap of −1 s, which is an overlap, so no merge happens.
                Duration gap = right.startTime.minus(leftEndTime);
                if (gap.isNegative() || gap.compareTo(MAX_MERGE_GAP) > 0
                        || rightEndSupports || leftStartSupports) {
                    // The skipped segment becomes the new merge target, so later segments can
                    // still merge into it.
                    left = right;
                    continue;
                }

                // Adjust the left one to encompass the right one.
                left.setDuration(
                        right.startTime
                                .plus(right.duration).minus(left.startTime));
                // Delete the right one and update transitions to point to the left.
                out.removeClip(right);

                // A transition that began at the removed segment is re-pointed to left and
                // re-indexed under it. The next pass then sees leftStartSupports and stops merging
                // at that point.
                MediaItem rightTransition = (MediaItem) leftToTransition.get(right.uuid);
                if (rightTransition != null) {
                    leftToTransition.put(left.uuid, rightTransition);
                    rightTransition.leftClip = left;
                }
            }
        }
        return out;
    }
}
