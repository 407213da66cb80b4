/*
 * Implements java.util.function.Predicate once, and a kind number chosen at construction picks
 * which of twenty-one tests test() runs against the element and the stored operand. Callers pick
 * the kind to match the element and operand types they pass in, since nothing checks them. A
 * mismatch shows up as a ClassCastException inside test(). and, negate and or call the same
 * desugared default combinators for every kind, so kind changes only test(), and the combined
 * predicates call back into it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** One predicate class for several checks; {@code kind} selects which test runs against {@code operand}. */
public final class SwitchablePredicate implements Predicate {
    /**
     * Chosen by the caller. Values 0 to 19 have their own test, and any other value, including
     * negatives, falls to the default KeyValue comparison.
     */
    private final int kind;
    /**
     * Shared by every test; its expected type depends on kind, for example a FormatId, a
     * ConfigState, a Class, a Set or a String.
     */
    public final Object operand;

    public SwitchablePredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every branch, including default, returns the same default and, so the switch has no
        // effect on the result.
        switch (kind) {
            case 0 : return Predicate$_CC.$default$and(this, predicate);
            case 1 : return Predicate$_CC.$default$and(this, predicate);
            case 2 : return Predicate$_CC.$default$and(this, predicate);
            case 3 : return Predicate$_CC.$default$and(this, predicate);
            case 4 : return Predicate$_CC.$default$and(this, predicate);
            case 5 : return Predicate$_CC.$default$and(this, predicate);
            case 6 : return Predicate$_CC.$default$and(this, predicate);
            case 7 : return Predicate$_CC.$default$and(this, predicate);
            case 8 : return Predicate$_CC.$default$and(this, predicate);
            case 9 : return Predicate$_CC.$default$and(this, predicate);
            case 10 : return Predicate$_CC.$default$and(this, predicate);
            case 11 : return Predicate$_CC.$default$and(this, predicate);
            case 12 : return Predicate$_CC.$default$and(this, predicate);
            case 13 : return Predicate$_CC.$default$and(this, predicate);
            case 14 : return Predicate$_CC.$default$and(this, predicate);
            case 15 : return Predicate$_CC.$default$and(this, predicate);
            case 16 : return Predicate$_CC.$default$and(this, predicate);
            case 17 : return Predicate$_CC.$default$and(this, predicate);
            case 18 : return Predicate$_CC.$default$and(this, predicate);
            case 19 : return Predicate$_CC.$default$and(this, predicate);
            default : return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0 : return Predicate$_CC.$default$negate(this);
            case 1 : return Predicate$_CC.$default$negate(this);
            case 2 : return Predicate$_CC.$default$negate(this);
            case 3 : return Predicate$_CC.$default$negate(this);
            case 4 : return Predicate$_CC.$default$negate(this);
            case 5 : return Predicate$_CC.$default$negate(this);
            case 6 : return Predicate$_CC.$default$negate(this);
            case 7 : return Predicate$_CC.$default$negate(this);
            case 8 : return Predicate$_CC.$default$negate(this);
            case 9 : return Predicate$_CC.$default$negate(this);
            case 10 : return Predicate$_CC.$default$negate(this);
            case 11 : return Predicate$_CC.$default$negate(this);
            case 12 : return Predicate$_CC.$default$negate(this);
            case 13 : return Predicate$_CC.$default$negate(this);
            case 14 : return Predicate$_CC.$default$negate(this);
            case 15 : return Predicate$_CC.$default$negate(this);
            case 16 : return Predicate$_CC.$default$negate(this);
            case 17 : return Predicate$_CC.$default$negate(this);
            case 18 : return Predicate$_CC.$default$negate(this);
            case 19 : return Predicate$_CC.$default$negate(this);
            default : return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0 : return Predicate$_CC.$default$or(this, predicate);
            case 1 : return Predicate$_CC.$default$or(this, predicate);
            case 2 : return Predicate$_CC.$default$or(this, predicate);
            case 3 : return Predicate$_CC.$default$or(this, predicate);
            case 4 : return Predicate$_CC.$default$or(this, predicate);
            case 5 : return Predicate$_CC.$default$or(this, predicate);
            case 6 : return Predicate$_CC.$default$or(this, predicate);
            case 7 : return Predicate$_CC.$default$or(this, predicate);
            case 8 : return Predicate$_CC.$default$or(this, predicate);
            case 9 : return Predicate$_CC.$default$or(this, predicate);
            case 10 : return Predicate$_CC.$default$or(this, predicate);
            case 11 : return Predicate$_CC.$default$or(this, predicate);
            case 12 : return Predicate$_CC.$default$or(this, predicate);
            case 13 : return Predicate$_CC.$default$or(this, predicate);
            case 14 : return Predicate$_CC.$default$or(this, predicate);
            case 15 : return Predicate$_CC.$default$or(this, predicate);
            case 16 : return Predicate$_CC.$default$or(this, predicate);
            case 17 : return Predicate$_CC.$default$or(this, predicate);
            case 18 : return Predicate$_CC.$default$or(this, predicate);
            case 19 : return Predicate$_CC.$default$or(this, predicate);
            default : return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0 : {
                // Kinds 0 and 1 differ only in the flag passed to FormatIds.matches, false here
                // and true in kind 1, with the element first and the operand second.
                return FormatIds.matches((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) operand, false);
            }
            case 1 : {
                return FormatIds.matches((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) operand, true);
            }
            case 2 : {
                FormatIdOuterClass$FormatId values = (FormatIdOuterClass$FormatId) operand;
                FormatIdOuterClass$FormatId values2 = (FormatIdOuterClass$FormatId) o;
                // Kinds 2 and 3 run the same OnesieTiming.sameFormat comparison, with the element
                // first.
                return OnesieTiming.sameFormat(values2, values);
            }
            case 3 : {
                FormatIdOuterClass$FormatId values = (FormatIdOuterClass$FormatId) operand;
                FormatIdOuterClass$FormatId values2 = (FormatIdOuterClass$FormatId) o;
                return OnesieTiming.sameFormat(values2, values);
            }
            case 4 : {
                MediaEvent values = (MediaEvent) o;
                boolean values2 = values.enabled;
                // Kind 4 passes when the event's enabled flag equals the ConfigState's; kind 5 is
                // its exact opposite.
                return ((ConfigState) operand).enabled == values2;
            }
            case 5 : {
                MediaEvent values = (MediaEvent) o;
                boolean values2 = values.enabled;
                return ((ConfigState) operand).enabled != values2;
            }
            case 6 : {
                MediaEvent values = (MediaEvent) o;
                PlayerConfigModel values2 = ((ConfigState) operand).playerConfig;
                String values3 = values.getUrl();
                String key = ((ConfigState) operand).videoId;
                // Kind 6 matches the event URL against the ConfigState's settings, videoId and
                // player config via MediaUtils.matches; kind 7 negates that same call.
                return MediaUtils.matches(((ConfigState) operand).settings, key, values2, values3);
            }
            case 7 : {
                MediaEvent values = (MediaEvent) o;
                PlayerConfigModel values2 = ((ConfigState) operand).playerConfig;
                String values3 = values.getUrl();
                String key = ((ConfigState) operand).videoId;
                return !MediaUtils.matches(((ConfigState) operand).settings, key, values2, values3);
            }
            case 8 : {
                PlayerStatus values = (PlayerStatus) o;
                Enum values2 = (Enum) operand;
                // The operand enum is the receiver, so a null status gives false and no exception.
                return values2.equals(values);
            }
            case 9 : {
                Class values = (Class) operand;
                // Class.isInstance is false for a null element.
                return values.isInstance(o);
            }
            case 10 : {
                String values = (String) o;
                // The element is the receiver, so a null element throws NullPointerException. An
                // element equal to the operand fails, and any other string passes.
                return !values.equals(operand);
            }
            case 11 : {
                String values = (String) o;
                Set values2 = (Set) operand;
                // Passes strings absent from the operand set.
                return !values2.contains(values);
            }
            case 12 : {
                String values = ((StreamInfo) o).name;
                // Compares a StreamInfo's name with the operand string; the operand is the
                // receiver, so a null name gives false.
                return ((String) operand).equals(values);
            }
            case 13 : {
                String values = ((ResultHolder) o).getKey();
                StringSet values2 = (StringSet) operand;
                // Passes results whose key is absent from the operand StringSet.
                return !values2.contains(values);
            }
            case 14 : {
                String values = (String) ((Map.Entry) o).getKey();
                // Tests a prefix of the entry's key. With operand "abc", key "abc_1" passes and
                // "xabc" fails.
                return values.startsWith((String) operand);
            }
            case 15 : {
                FormatEntry values = (FormatEntry) o;
                String values2 = FormatUtils.getKey(values.entry);
                int values3 = FormatUtils.getItag(values.entry);
                StringSet values4 = (StringSet) operand;
                boolean values5 = !values4.contains(values2);
                // Both conditions must hold: the entry's key is absent from the set, and its itag
                // passes FormatUtils.isValidItag.
                return values5 && FormatUtils.isValidItag(values3);
            }
            case 16 : {
                Object values = StringSet.normalize(((ProtoEntry) o).message);
                // The element's message is normalized by StringSet.normalize first, and the
                // normalized result is the receiver of equals.
                return values.equals(operand);
            }
            case 17 : {
                String values = ((ShareInfo) o).id;
                FormatStreamModel values2 = (FormatStreamModel) operand;
                // Compares a ShareInfo id with the value of the operand's w().
                return values.equals(values2.w());
            }
            case 18 : {
                TrackHolder values = (TrackHolder) operand;
                SubtitleTrack values2 = (SubtitleTrack) o;
                ClientIdentity values3 = values.identity;
                if (values3 == null) {
                    // A null identity falls back to ClientIdentity.DEFAULT, so the comparison
                    // below always has fields to compare against.
                    values3 = ClientIdentity.DEFAULT;
                }
                // All three fields must match: the normalized h() text against languageCode, q()
                // against name and j() against kind.
                return Preconditions2.normalize(values2.h()).toString().equals(values3.languageCode)
                        && values2.q().equals(values3.name)
                        && values2.j().equals(values3.kind);
            }
            case 19 : {
                CharSequence values = (CharSequence) ((CacheManager) o).label;
                // TextUtils.equals is null-tolerant, so two null values count as equal, and one
                // null and one non-null do not.
                return TextUtils.equals(values, (CharSequence) operand);
            }
            default : {
                // Reached by any kind above 19 or below 0. It compares the KeyValue's value with
                // the operand.
                return ((KeyValue) o).value.equals(operand);
            }
        }
    }

}
