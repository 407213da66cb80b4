/*
 * A single Supplier whose get() picks its behaviour by kind and casts the stored value to the type
 * that case expects, so a value paired with the wrong kind fails with a ClassCastException.
 * SurveyAdController2 uses kind 0 through orElseGet, so the in-player slot is created only when no
 * renderer was supplied. Kinds 8 to 13 return a SegmentException wrapping an
 * IllegalArgumentException instead of throwing it. Kinds 16, 18 and the default report whether a
 * field is set, while 17 and 19 return that field and throw NullPointerException when it is null.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Arrays;
import java.util.function.Supplier;

public final class TaggedSupplier implements Supplier {
   // Selects which supplier body get() runs.
   private final int kind;
   public final Object value;

   public TaggedSupplier(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return ((AdSlotManager)this.value).createInPlayerSlot();
      case 1:
         // Wraps the held slot in a one-element fixed-size list.
         return Arrays.asList(new SlotRenderer[]{(SlotRenderer)((SlotHolder)this.value).slot});
      case 2:
         return ((Provider2)this.value).get();
      case 3:
         return new Clock2(this.value);
      case 4:
         return ((ClientHolder)this.value).getClient();
      case 5:
         return BooleanCodec.fromThrowable((Throwable)this.value);
      case 6:
         return ((EffectRegistry)this.value).getEffects();
      case 7:
         return EffectHolder.wrap((Effect)this.value);
      case 8:
         return new SegmentException(new IllegalArgumentException("Failed to create a MediaComposition Segment from the given proto."), (EffectApplier)this.value);
      case 9:
         return new SegmentException(new IllegalArgumentException("Input graphical segment could not be converted to a MediaEngine segment."), (EffectApplier)this.value);
      case 10:
         return new SegmentException(new IllegalArgumentException("Could not find reference ID for segment with ID: " + ((SegmentReference)this.value).segmentId), (EffectApplier)this.value);
      case 11:
         return new SegmentException(new IllegalArgumentException("Could not find editor segment with ID: " + ((SegmentReference)this.value).segmentId), (EffectApplier)this.value);
      case 12:
         // This case casts the same value both to SegmentZIndexMover and to EffectApplier, which
         // SegmentZIndexMover implements.
         return new SegmentException(new IllegalArgumentException("Could not find graphical segment with ID " + ((SegmentZIndexMover)this.value).segmentId), (EffectApplier)this.value);
      case 13:
         return new SegmentException(new IllegalArgumentException("Could not find segment"), (EffectApplier)this.value);
      case 14:
         return ((MediaSegmentManager)this.value).segments;
      case 15: {
         MediaSegmentManager manager = (MediaSegmentManager)this.value;
         String id;
         String ref;
         // The id and its reference are read together under the manager's lock so they match;
         // resolving happens after the lock is released.
         synchronized(manager.lock) {
            id = manager.id;
            ref = manager.lookupRef(id);
         }

         ReferenceResolver resolver = manager.resolver;
         SegmentDescriptor descriptor = null;
         if (resolver != null && id != null) {
            descriptor = manager.resolver.resolve(id);
         }

         // EMPTY is returned when there is no id, no resolver, or nothing was resolved.
         if (id != null && descriptor != null) {
            return manager.buildSegment(id, ref, descriptor);
         }

         return MediaSegmentManager.EMPTY;
      }
      case 16:
         return ((MediaSegmentManager)this.value).effectState != null;
      case 17: {
         Object effectState = ((MediaSegmentManager)this.value).effectState;
         effectState.getClass();
         return effectState;
      }
      case 18:
         return ((MediaSegmentManager)this.value).segmentStore != null;
      case 19: {
         Object segmentStore = ((MediaSegmentManager)this.value).segmentStore;
         segmentStore.getClass();
         return segmentStore;
      }
      // Any kind not listed above lands here, not just 20.
      default:
         return ((MediaSegmentManager)this.value).pending != null;
      }
   }
}
