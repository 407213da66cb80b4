/*
 * Holds twenty numbered tests and a fallback, each of which compares the argument of test with a
 * second value, operand, captured at construction; kind picks the test. What operand is depends on
 * the kind: a key, a caption option or selection, a collection, a list, a class, a string, a sync
 * session or entry, or a store with a clock. It is cast on every call, so a wrong pairing shows up
 * as ClassCastException only when test runs. and, or and negate go to the Predicate$_CC default
 * helpers in every branch. Kind 7 nests this class: it streams its operand collection through a
 * new kind 6 filter.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class PredicateFilter implements Predicate {
   /**
    * Chooses the branch of test. Any value outside 0 to 19, including negatives, falls through to
    * the age check in the default branch.
    */
   private final int kind;
   /**
    * Read as a different type for each kind. Kinds 12 and 13 compare it by identity rather than
    * equality.
    */
   public final Object operand;

   public PredicateFilter(Object operand, int kind) {
      this.kind = kind;
      this.operand = operand;
   }

   /**
    * Same call in every branch, so kind has no effect on combining.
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
    * Same call in every branch; only test depends on kind.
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
    * Identical in every branch.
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
    * Kinds 0 and 17 call equals on the argument's member, so a null member throws
    * NullPointerException, while a null operand just gives false.
    */
   @Override
   public final boolean test(Object o) {
      // Kinds 15 and 16 compare against this when operand is null, so equals is never passed null.
      Object fallback = "";
      switch (this.kind) {
         case 0:
            return ((TrackGroup) o).groupKey.equals(this.operand);
         case 1:
            // Kinds 1 and 2 run the same test: the track's language code must equal the option's
            // languageCode. Kind 3 runs the same test against a CaptionSelection.
            return ((SubtitleTrack) o).getLanguageCode().equals(((CaptionOption) this.operand).languageCode);
         case 2:
            return ((SubtitleTrack) o).getLanguageCode().equals(((CaptionOption) this.operand).languageCode);
         case 3:
            return ((SubtitleTrack) o).getLanguageCode().equals(((CaptionSelection) this.operand).languageCode);
         case 4:
            // Uses the option's source language code, not its own languageCode, in the comparison
            // with the selection.
            return ((CaptionOption) o).sourceLanguageCode.equals(((CaptionSelection) this.operand).languageCode);
         case 5:
            // The reverse of kind 1: here the option is the argument and the track is the operand.
            return ((CaptionOption) o).languageCode.equals(((SubtitleTrack) this.operand).getLanguageCode());
         case 6:
            return ((TrackOption) o).primaryTrack.equals(((ShareArgs) this.operand).track);
         case 7: {
            ShareArgs args = (ShareArgs) o;
            // Wraps the argument in a kind 6 filter and asks whether any TrackOption in the
            // operand collection has that primary track. An empty collection gives false, and
            // anyMatch stops at the first hit.
            return Collection$_EL.stream((Collection) this.operand).anyMatch(new PredicateFilter(args, 6));
         }
         case 8: {
            PlaybackTrigger trigger = (PlaybackTrigger) o;
            // Only PlaybackRequest triggers are checked, and every other trigger passes. A request
            // passes when the controller's session can play the request's descriptor.
            if (trigger instanceof PlaybackRequest) {
               Object operand = this.operand;
               PlaybackStartDescriptor descriptor = ((PlaybackRequest) trigger).getDescriptor();
               return ((PlaybackController2) operand).session.canPlay(descriptor);
            }
            return true;
         }
         case 9: {
            Object key = ((Map.Entry) o).getKey();
            // Keeps map entries whose key is in the operand list. List.contains compares with
            // equals and scans the list, so the cost grows with the list's length.
            return ((List) this.operand).contains(key);
         }
         case 10:
            // The upper bound is inclusive: with a limit of 5000, 5000 passes and 5001 fails. A
            // null argument throws when unboxed.
            return (Long) o <= ((TimeWindow) this.operand).limit;
         case 11: {
            ParentFragment fragment = (ParentFragment) o;
            // isInstance also accepts subclasses of the operand class and returns false for null.
            return ((Class) this.operand).isInstance(fragment);
         }
         case 12:
            // Compares with ==, not equals: a value that is equal but a distinct object fails
            // here. Kind 13 is the exact complement.
            return ((Map.Entry) o).getValue() == this.operand;
         case 13:
            return ((Map.Entry) o).getValue() != this.operand;
         case 14: {
            String prefix = (String) o;
            // The roles are reversed here: the argument is the prefix and the operand is the full
            // string. For example, with operand "abcdef", "abc" passes and "abd" fails.
            return ((String) this.operand).startsWith(prefix);
         }
         case 15: {
            String first = (String) ((Pair) o).first;
            Object operand = this.operand;
            // equals is called on the pair's first string, so a null first throws
            // NullPointerException. Kinds 15 and 16 run the same test.
            return first.equals(operand != null ? operand : fallback);
         }
         case 16: {
            String first = (String) ((Pair) o).first;
            Object operand = this.operand;
            return first.equals(operand != null ? operand : fallback);
         }
         case 17:
            return ((EntityRef) o).entityKey.equals(this.operand);
         case 18: {
            SyncEntry entry = (SyncEntry) o;
            String key = entry.key;
            SyncSession session = (SyncSession) this.operand;
            // An entry passes if its key is waiting in the session's pending map or is already one
            // of its active keys. The pending check runs first and short-circuits.
            return session.pendingByKey.containsKey(key) || session.activeKeys.contains(entry.key);
         }
         case 19: {
            SyncEntry entry = (SyncEntry) o;
            int version = ItemStore.version;
            // Matches entries whose key equals the operand entry's key, including the operand
            // entry itself.
            return entry.key.equals(((SyncEntry) this.operand).key);
         }
         default: {
            // The entry's age is the clock time minus its timestamp, and the entry passes only
            // when that age is strictly greater than maxAge. For example, a timestamp of 1000 ms
            // and a clock of 61000 ms give 60 s; with maxAge of 60 s, compareTo returns 0 and the
            // entry fails, but at 61001 ms it passes. The clock time goes through toEpochMilli,
            // which drops anything finer than a millisecond.
            Instant entryTime = Instant.ofEpochMilli(((SyncEntry) o).timestampMillis);
            ItemStore store = (ItemStore) this.operand;
            return Duration.between(entryTime, Instant.ofEpochMilli(store.clock.now().toEpochMilli())).compareTo(store.maxAge())
                  > 0;
         }
      }
   }
}
