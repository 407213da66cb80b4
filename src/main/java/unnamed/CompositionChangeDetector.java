/*
 * Compares a timeline before and after an edit and records which kinds of composition change took
 * place. Clips and overlays are each put into maps keyed by UUID. Key sets that differ yield
 * removed or added changes, and items present on both sides are diffed through the comparator. All
 * work runs in the constructor, so the recorded changes are complete once it returns.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

final class CompositionChangeDetector extends SegmentChangeDetector {
   private final DiffRegistry comparator;

   public CompositionChangeDetector(DiffRegistry comparator, Timeline before, Timeline after) {
      super(before, after);
      this.comparator = comparator;
      KeyedMap beforeSegments = (KeyedMap) Collection$_EL.stream(before.getClips()).collect(CollectionHelpers.toMapBy(new KeyExtractor(11)));
      KeyedMap afterSegments = (KeyedMap) Collection$_EL.stream(after.getClips()).collect(CollectionHelpers.toMapBy(new KeyExtractor(11)));
      // Removed means some key from before is absent after. For example, before {A, B} and after
      // {B, C} records both removed and added, and then only B is diffed.
      if (!afterSegments.keys().containsAll(beforeSegments.keys())) {
         this.addChange(ChangeKind.MEDIA_COMPOSITION_SEGMENTS_REMOVED);
      }

      if (!beforeSegments.keys().containsAll(afterSegments.keys())) {
         this.addChange(ChangeKind.MEDIA_COMPOSITION_SEGMENTS_ADDED);
      }

      Iterator segmentIds = ((SetIntersection) CollectionHelpers.intersection(beforeSegments.keys(), afterSegments.keys())).iterator();

      while(segmentIds.hasNext()) {
         UUID segmentId = (UUID) segmentIds.next();
         Segment beforeSegment = (Segment) beforeSegments.get(segmentId);
         Segment afterSegment = (Segment) afterSegments.get(segmentId);
         // One changed pair is enough to record the change, so the loop stops at the first and
         // leaves the rest unchecked.
         if (this.comparator.createSegmentDiff(beforeSegment, afterSegment).hasChanges()) {
            this.addChange(ChangeKind.MEDIA_COMPOSITION_SEGMENTS_CHANGED);
            break;
         }
      }

      KeyedMap beforeTransitions = (KeyedMap) Collection$_EL.stream(before.getOverlays()).collect(CollectionHelpers.toMapBy(new KeyExtractor(12)));
      KeyedMap afterTransitions = (KeyedMap) Collection$_EL.stream(after.getOverlays()).collect(CollectionHelpers.toMapBy(new KeyExtractor(12)));
      if (!afterTransitions.keys().containsAll(beforeTransitions.keys())) {
         this.addChange(ChangeKind.MEDIA_COMPOSITION_TRANSITIONS_REMOVED);
      }

      if (!beforeTransitions.keys().containsAll(afterTransitions.keys())) {
         this.addChange(ChangeKind.MEDIA_COMPOSITION_TRANSITIONS_ADDED);
      }

      Iterator transitionIds = ((SetIntersection) CollectionHelpers.intersection(beforeTransitions.keys(), afterTransitions.keys())).iterator();

      while(transitionIds.hasNext()) {
         UUID transitionId = (UUID) transitionIds.next();
         MediaItem beforeTransition = (MediaItem) beforeTransitions.get(transitionId);
         MediaItem afterTransition = (MediaItem) afterTransitions.get(transitionId);
         // Transitions count as changed when the diff's change set is not empty.
         if (!((HashSet) this.comparator.createTransitionDiff(beforeTransition, afterTransition).changes).isEmpty()) {
            this.addChange(ChangeKind.MEDIA_COMPOSITION_TRANSITIONS_CHANGED);
            break;
         }
      }

   }
}
