/*
 * Holds twenty numbered one-argument tests and a fallback in one Predicate class, and the kind
 * fixed at construction picks which one runs. test casts its argument to the type that kind
 * expects and checks one property: a size, an index, a flag, a range, a presence bit or a bundle
 * key. and, or and negate hand off to the Predicate$_CC default helpers in every branch, so
 * combining works the same for every kind. TrackSelector builds instances with a literal kind and
 * passes them to stream filters, for example kind 0 for non-empty groups and kind 2 for default
 * options. If the kind and the argument type do not match, test fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class KindPredicate implements Predicate {
   /**
    * Chooses the branch of test. It never changes after construction, and any value outside 0 to
    * 19 reaches the default branch.
    */
   private final int kind;

   public KindPredicate(int kind) {
      this.kind = kind;
   }

   /**
    * Every branch, including the default for unknown kinds, makes the same Predicate$_CC call, so
    * the combined predicate does not depend on kind.
    */
   public final Predicate and(Predicate predicate) {
      switch (this.kind) {
         case 0:
         default:
            return Predicate$_CC.$default$and(this, predicate);
         case 1:
            return Predicate$_CC.$default$and(this, predicate);
         case 2:
            return Predicate$_CC.$default$and(this, predicate);
         case 3:
            return Predicate$_CC.$default$and(this, predicate);
         case 4:
            return Predicate$_CC.$default$and(this, predicate);
         case 5:
            return Predicate$_CC.$default$and(this, predicate);
         case 6:
            return Predicate$_CC.$default$and(this, predicate);
         case 7:
            return Predicate$_CC.$default$and(this, predicate);
         case 8:
            return Predicate$_CC.$default$and(this, predicate);
         case 9:
            return Predicate$_CC.$default$and(this, predicate);
         case 10:
            return Predicate$_CC.$default$and(this, predicate);
         case 11:
            return Predicate$_CC.$default$and(this, predicate);
         case 12:
            return Predicate$_CC.$default$and(this, predicate);
         case 13:
            return Predicate$_CC.$default$and(this, predicate);
         case 14:
            return Predicate$_CC.$default$and(this, predicate);
         case 15:
            return Predicate$_CC.$default$and(this, predicate);
         case 16:
            return Predicate$_CC.$default$and(this, predicate);
         case 17:
            return Predicate$_CC.$default$and(this, predicate);
         case 18:
            return Predicate$_CC.$default$and(this, predicate);
         case 19:
            return Predicate$_CC.$default$and(this, predicate);
      }
   }

   /**
    * As with and, every branch makes the same call, so the negated predicate is built the same way
    * for every kind.
    */
   @Override
   public final Predicate negate() {
      switch (this.kind) {
         case 0:
         default:
            return Predicate$_CC.$default$negate(this);
         case 1:
            return Predicate$_CC.$default$negate(this);
         case 2:
            return Predicate$_CC.$default$negate(this);
         case 3:
            return Predicate$_CC.$default$negate(this);
         case 4:
            return Predicate$_CC.$default$negate(this);
         case 5:
            return Predicate$_CC.$default$negate(this);
         case 6:
            return Predicate$_CC.$default$negate(this);
         case 7:
            return Predicate$_CC.$default$negate(this);
         case 8:
            return Predicate$_CC.$default$negate(this);
         case 9:
            return Predicate$_CC.$default$negate(this);
         case 10:
            return Predicate$_CC.$default$negate(this);
         case 11:
            return Predicate$_CC.$default$negate(this);
         case 12:
            return Predicate$_CC.$default$negate(this);
         case 13:
            return Predicate$_CC.$default$negate(this);
         case 14:
            return Predicate$_CC.$default$negate(this);
         case 15:
            return Predicate$_CC.$default$negate(this);
         case 16:
            return Predicate$_CC.$default$negate(this);
         case 17:
            return Predicate$_CC.$default$negate(this);
         case 18:
            return Predicate$_CC.$default$negate(this);
         case 19:
            return Predicate$_CC.$default$negate(this);
      }
   }

   /**
    * Identical in every branch; kind affects only test.
    */
   public final Predicate or(Predicate predicate) {
      switch (this.kind) {
         case 0:
         default:
            return Predicate$_CC.$default$or(this, predicate);
         case 1:
            return Predicate$_CC.$default$or(this, predicate);
         case 2:
            return Predicate$_CC.$default$or(this, predicate);
         case 3:
            return Predicate$_CC.$default$or(this, predicate);
         case 4:
            return Predicate$_CC.$default$or(this, predicate);
         case 5:
            return Predicate$_CC.$default$or(this, predicate);
         case 6:
            return Predicate$_CC.$default$or(this, predicate);
         case 7:
            return Predicate$_CC.$default$or(this, predicate);
         case 8:
            return Predicate$_CC.$default$or(this, predicate);
         case 9:
            return Predicate$_CC.$default$or(this, predicate);
         case 10:
            return Predicate$_CC.$default$or(this, predicate);
         case 11:
            return Predicate$_CC.$default$or(this, predicate);
         case 12:
            return Predicate$_CC.$default$or(this, predicate);
         case 13:
            return Predicate$_CC.$default$or(this, predicate);
         case 14:
            return Predicate$_CC.$default$or(this, predicate);
         case 15:
            return Predicate$_CC.$default$or(this, predicate);
         case 16:
            return Predicate$_CC.$default$or(this, predicate);
         case 17:
            return Predicate$_CC.$default$or(this, predicate);
         case 18:
            return Predicate$_CC.$default$or(this, predicate);
         case 19:
            return Predicate$_CC.$default$or(this, predicate);
      }
   }

   /**
    * A null o makes every branch that reads a field or calls a method throw NullPointerException.
    */
   @Override
   public final boolean test(Object o) {
      switch (this.kind) {
         case 0:
            // Groups pass when their options list holds at least one element; an empty list fails.
            return ((TrackGroup) o).options.size() > 0;
         case 1:
            // Only -1 counts as no index, so any other value passes, including other negatives.
            return ((SubtitleTrack) o).getIndex() != -1;
         case 2:
            return ((TrackOption) o).isDefault;
         case 3:
            return ((CaptionOption) o).isSelected;
         case 4: {
            Integer value = (Integer) o;
            // Both bounds are inclusive: 0 and 100 pass, while -1 and 101 fail. A null Integer
            // throws when unboxed.
            return value.intValue() >= 0 && value.intValue() <= 100;
         }
         case 5:
            // instanceof is false for null, so a null signal fails instead of throwing.
            return (PlayerSignal) o instanceof ReadySignal;
         case 6: {
            // forNumber gives null for a number it does not know, and mapping that to UNKNOWN lets
            // an unrecognised context fail the check rather than throw. For example, an unknown
            // value becomes UNKNOWN, which is not INLINE, so the result is false.
            PlaybackContextType contextType = PlaybackContextType.forNumber(((PlaybackContext) o).contextType);
            return (contextType == null ? PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN : contextType)
                  == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
         }
         case 7:
            // Kinds 7 and 9 run the same audio test, and kinds 8 and 10 run the same video test.
            return ((FormatStreamModel) o).isAudio();
         case 8:
            return ((FormatStreamModel) o).isVideo();
         case 9:
            return ((FormatStreamModel) o).isAudio();
         case 10:
            return ((FormatStreamModel) o).isVideo();
         // Only isDisabled decides the result, so enabled tracks pass.
         case 11: {
            SubtitleTrack track = (SubtitleTrack) o;
            long baseTime = SubtitleDefaults.baseTimeMs;
            return !track.isDisabled();
         }
         case 12: {
            ExtendableProto message = (RendererProto) o;
            String tag = ClientSession.tag;
            // verifyExtension checks the extension against the message before hasField looks up
            // its descriptor. The message passes only if it carries the swipeover container
            // renderer extension.
            GeneratedExtension extension = ProtoMessage.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);
            message.verifyExtension(extension);
            return message.extensions.hasField(extension.descriptor);
         }
         case 13: {
            Bundle bundle = (Bundle) o;
            String tag = ClientSession.tag;
            // Any bundle that has an entry under ReelKeys.stateKey passes, whatever value is
            // stored there.
            return bundle.containsKey(ReelKeys.stateKey);
         }
         case 14:
            // bitField0_ holds the message's field-presence bits. Kind 14 tests bit 24 (0x1000000)
            // and kind 16 tests bit 25 (0x2000000), so each passes only when that field was set.
            return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) o).bitField0_ & 0x1000000) != 0;
         case 15:
            return EnumUtils.isPresent(o);
         case 16:
            return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) o).bitField0_ & 0x2000000) != 0;
         case 17:
            // Kind 17 tests the lowest presence bit, and kind 18 tests bit 3 (value 8) of its own
            // type's bitField0_.
            return (((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) o).bitField0_ & 1) != 0;
         case 18:
            return (((RendererItem) o).bitField0_ & 8) != 0;
         case 19:
            return ((ReelItem) o).isPlayable();
         default: {
            // Any kind outside 0 to 19 ends up here. The cast still throws ClassCastException for
            // a non-null argument of another type, but any PlaybackTrigger, and null, passes.
            PlaybackTrigger trigger = (PlaybackTrigger) o;
            return true;
         }
      }
   }
}
