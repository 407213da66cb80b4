/*
 * A stateless predicate whose kind, given at construction, picks one of twenty-one tests. Many
 * tests check one bit of a message's bitField0 or presenceBits, or compare a case field to a fixed
 * value. Others test view visibility, non-null, instanceof, enum validity or a non-empty string.
 * The and, negate and or methods return the standard composed predicates for every kind, so
 * composition never depends on kind.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateWrapper implements Predicate {
    /**
     * The only state; instances with equal kinds test identically.
     */
    private final int kind;

    public PredicateWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // Casts to View first, so a non-View value throws ClassCastException.
                return ViewUtils.isVisible((View) value);
            case 1:
                // Tests bit 1 (mask 2) of presenceBits.
                return (((FooterProto) value).presenceBits & 2) != 0;
            case 2:
                // Casting null succeeds in Java, so a null value returns false here instead of
                // throwing.
                return Objects.nonNull((View) value);
            case 3:
                // 524288 is 2 to the power 19, so this tests bit 19 alone.
                return (((PlayerConfigMessage) value).bitField0 & 524288) != 0;
            case 4:
                // Kinds 4, 13 and 17 run the same enum validity test.
                return EnumUtils.isValid(value);
            case 5:
                // instanceof accepts any object and returns false for null.
                return value instanceof ActionBarColor;
            case 6:
                // Dereferences the value, so null throws NullPointerException. The same holds for
                // kinds 1, 3, 8 to 11, 18, 19 and the default.
                return !((PlayerModel) value).isHidden();
            case 7:
                // The cast runs before instanceof, so a non-null value that is not a PlayerOverlay
                // throws ClassCastException instead of returning false, unlike kinds 5 and 15.
                return ((PlayerOverlay) value) instanceof ReelPlayerOverlay;
            case 8:
                // Passes only when kindCase equals 1.
                return ((EntryMessage) value).kindCase == 1;
            case 9:
                // Kind 9 tests bit 0 and kind 10 tests bit 1. For example, bitField0 3 passes
                // both, and 2 passes only kind 10.
                return (((ResponseMessage) value).bitField0 & 1) != 0;
            case 10:
                return (((ResponseMessage) value).bitField0 & 2) != 0;
            case 11:
                return ((ItemState) value).enabled;
            case 12:
                // Passes only for a string that is neither null nor empty, as judged by ListUtil.
                return !ListUtil.isNullOrEmpty((String) value);
            case 13:
                return EnumUtils.isValid(value);
            case 14:
                return Objects.nonNull((ContentItem) value);
            case 15:
                return value instanceof ElementEntity;
            case 16:
                // Casts to ResultHolder and leaves the decision to DownloadActionHandler.
                return DownloadActionHandler.hasKnownTransferState((ResultHolder) value);
            case 17:
                return EnumUtils.isValid(value);
            case 18:
                // Kind 18 tests bit 1 and kind 19 tests bit 0, the reverse of the order in kinds 9
                // and 10.
                return (((SequenceItemMessage) value).bitField0 & 2) != 0;
            case 19:
                return (((SequenceItemMessage) value).bitField0 & 1) != 0;
            default:
                // Any kind outside 0 to 19 lands here and passes only when typeCase equals 3.
                return ((ContinuationMessage) value).typeCase == 3;
        }
    }

    @Override
    public Predicate and(Predicate other) {
        // Every kind returns the standard conjunction of this predicate with the other.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public Predicate negate() {
        // Every kind returns the standard negation of this predicate.
        switch (this.kind) {
            case 0:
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

    public Predicate or(Predicate other) {
        // Every kind returns the standard disjunction of this predicate with the other.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
