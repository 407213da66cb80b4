/*
 * Implements java.util.Predicate with the j$ default helpers, and kind chooses one of 21 tests in
 * test. Each test checks a field, a flag bit or a call on an object of a particular type, so a
 * caller must pair a kind with elements of the type that case casts to. and, negate and or give
 * the same default composition for every kind, so combined predicates still dispatch through test.
 */
package unnamed;

import android.widget.ImageView;

import androidx.preference.Preference;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    /**
     * Chooses the test. Any value outside 0 to 19 uses the default Preference check, and the
     * constructor does not limit the value.
     */
    private final int kind;

    public FilterPredicate2(int i) {
        this.kind = i;
    }

    @Override
    public Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
               // Every branch calls the same helper, so the result does not depend on kind. As
               // with Predicate.and, the combined predicate runs this test first and tries the
               // other only when this one is true.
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
            default:
               return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public Predicate negate() {
        switch (kind) {
            case 0:
               // All branches return the logical inverse of test through the shared helper.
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
            default:
               return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
               // As with Predicate.or, the other predicate is only tried when this test is false.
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
            default:
               return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {

            case 0:
                // Kind 0 expects a String and keeps it when akrv.A returns false.
                return !akrv.A((String) obj);
            case 1:
                // Kinds 1 and 2 are identical: both keep a ProgressHolder whose included field is
                // true.
                return ((ProgressHolder) obj).included;
            case 2:
                return ((ProgressHolder) obj).included;
            case 3:
                // Bit tests pass when the masked bit is set. Kind 3 needs 0x20 in
                // ContentEntry.fieldBits, so 0x23 passes because 0x23 & 0x20 is 0x20. In
                // PlaylistEntry, kind 4 needs bit 2 and kinds 5 and 6 both need bit 1.
                return (((ContentEntry) obj).fieldBits & 0x20) != 0;
            case 4:
                return (((PlaylistEntry) obj).fieldBits & 2) != 0;
            case 5:
                return (((PlaylistEntry) obj).fieldBits & 1) != 0;
            case 6:
                return (((PlaylistEntry) obj).fieldBits & 1) != 0;
            case 7:
                // Kind 7 keeps selected holders and kind 8 keeps those not hidden; ResultMapper(9)
                // uses kind 7 to narrow a list.
                return ((ProgressHolder) obj).selected;

            case 8:
                return !((ProgressHolder) obj).hidden;
            case 9:
                // Kind 9 defers to EnumUtils.isValid. Kind 10 casts to ObjectCaster first, so an
                // element of another type throws ClassCastException instead of returning false.
                return EnumUtils.isValid(obj);
            case 10:
                return (ObjectCaster) obj instanceof CompositeItem;
            case 11:
                return PlaybackUtils.isPlayable((PlaybackItem) obj);
            case 12:
                // Kind 12 keeps any nonzero Long, negative values included; a null element throws
                // on unboxing.
                if (((Long) obj).longValue() != 0) {
                    return true;
                }
                return false;
            case 13:
                // Kind 13 drops null overlays, but the cast still rejects elements that are not
                // PanelOverlay.
                return Objects.nonNull((PanelOverlay) obj);
            case 14:
                // Kind 14 keeps active player states and kind 15 keeps image views attached to a
                // window.
                return ((PlayerState2) obj).isActive();
            case 15:
                return ((ImageView) obj).isAttachedToWindow();
            case 16:
                // Kinds 16 to 19 test one bit each: 0x10 and 0x20 of ChannelFlags, and 8 and 4 of
                // ChannelInfo. ChannelInfo fieldBits of 12 therefore passes both 18 and 19.
                return (((ChannelFlags) obj).fieldBits & 0x10) != 0;
            case 17:
                return (((ChannelFlags) obj).fieldBits & 0x20) != 0;
            case 18:
                return (((ChannelInfo) obj).fieldBits & 8) != 0;
            case 19:
                return (((ChannelInfo) obj).fieldBits & 4) != 0;
            default:
                // Any other kind reads field A of an androidx Preference.
                return ((Preference) obj).A;
        }
    }
}
