/*
 * Packs a family of predicates into one class: test switches on kind to pick the comparison, while
 * and, negate and or give every kind the library's default compositions, so a composed predicate
 * calls back into test. Kinds 7 and 9 build inner instances of kinds 6 and 10 to scan a
 * collection, and StreamCompositor uses kind 0 with ComponentConfig.class to keep only component
 * configs among its listeners. Instances hold no mutable state, since both fields are fixed at
 * construction.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * One Predicate class whose test is chosen by kind; operand is the value each kind compares
 * against. Any kind outside 0 to 19 falls to the default test, which treats operand as an
 * OverlayLayout and value as a Class.
 */
public final class MatchPredicate implements Predicate {
    /**
     * Selects the branch of test; it never changes, so one instance always applies one comparison.
     */
    private final int kind;
    /**
     * Public so callers can read what an instance compares against; its required type depends on
     * kind, for example a Class for kind 0 and a Collection of AccountInfo for kind 7.
     */
    public final Object operand;

    /**
     * Operand comes first and kind second, as in new MatchPredicate(accountId, 6) inside test;
     * neither argument is checked here.
     */
    public MatchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * Every branch returns the same default composition, so kind plays no part: the result tests
     * this predicate first and the given one only when this one passes.
     */
    @Override
    public final  Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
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

    /**
     * All kinds share the default negation, which returns the opposite of test for each value and
     * lets any exception from test pass through.
     */
    @Override
    public final  Predicate negate() {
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

    /**
     * As with and, each kind takes the default: the given predicate is tested only when this one
     * returns false.
     */
    @Override
    public final  Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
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
    public final boolean test(Object value) {
        // Used only by kind 19, for each overlay taken from the operand list.
        OverlayLayout overlay;
        // Each kind casts value and operand to fixed types, so pairing a kind with the wrong operand
        // throws ClassCastException rather than returning false.
        switch (this.kind) {
            // Kinds 0 and 1 match by runtime type, with operand as the Class. A null value passes
            // the cast but gives false.
            case 0:
                Source source = (Source) value;
                return ((Class) this.operand).isInstance(source);
            case 1:
                Segment segment = (Segment) value;
                return ((Class) this.operand).isInstance(segment);
            case 2:
                // Kind 2 is true when value equals the frame currently held as latest; through
                // Objects.equals a null value matches when no frame is held.
                FrameBuffer2 frameBuffer = (FrameBuffer2) this.operand;
                FrameData frameData = (FrameData) value;
                return Objects.equals(frameData, frameBuffer.latestFrameHolder.frameData);
            // Kind 3 asks the operand ItemMap whether the effect is one of its keys.
            case 3:
                Effect2 effect = (Effect2) value;
                return ((ItemMap) this.operand).containsKey(effect);
            // Kind 4 needs a String operand; a null value throws NullPointerException.
            case 4:
                AccountIdentity identity = (AccountIdentity) value;
                return ((String) this.operand).equals(identity.a());
            case 5:
                // Kinds 5 and 8 reject a null value with NullPointerException before delegating to
                // the wrapped predicate.
                ApiCallback apiCallback = (ApiCallback) value;
                return ((Predicate) this.operand).test(java.util.Objects.requireNonNull(apiCallback));
            // Kinds 6 and 10 compare the account's id to operand with String.equals, so a null
            // accountId throws NullPointerException while a null operand just gives false.
            case 6:
                AccountInfo accountInfo = (AccountInfo) value;
                return accountInfo.accountId.equals(this.operand);
            // Kind 7 is true when no AccountInfo in the operand collection shares the value's
            // accountId: ids {"a","b"} with value id "c" give true, value id "a" gives false, and
            // an empty collection always gives true. Each element must be an AccountInfo, because
            // the inner kind 6 predicate casts it.
            case 7:
                final String accountId = ((AccountInfo) value).accountId;
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new MatchPredicate(accountId, 6));
            case 8:
                ApiCallback apiCallback2 = (ApiCallback) value;
                return ((Predicate) this.operand).test(java.util.Objects.requireNonNull(apiCallback2));
            // Kind 9 repeats kind 7 through the inner kind 10, which performs the same id
            // comparison as kind 6.
            case 9:
                final String accountId2 = ((AccountInfo) value).accountId;
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new MatchPredicate(accountId2, 10));
            case 10:
                AccountInfo accountInfo2 = (AccountInfo) value;
                return accountInfo2.accountId.equals(this.operand);
            // Kinds 11 to 14 all compare the ad's adId with operand through TextUtils.equals,
            // which treats two nulls as equal and a single null as unequal.
            case 11:
                AdPlaybackState adPlaybackState = (AdPlaybackState) value;
                return TextUtils.equals((CharSequence) this.operand, adPlaybackState.adId);
            case 12:
                AdPlaybackState adPlaybackState2 = (AdPlaybackState) value;
                return TextUtils.equals((CharSequence) this.operand, adPlaybackState2.adId);
            case 13:
                AdPlaybackState adPlaybackState3 = (AdPlaybackState) value;
                return TextUtils.equals((CharSequence) this.operand, adPlaybackState3.adId);
            case 14:
                AdPlaybackState adPlaybackState4 = (AdPlaybackState) value;
                return TextUtils.equals((CharSequence) this.operand, adPlaybackState4.adId);
            // Kind 15 leaves the decision to the playback state's matchesLayout with the operand
            // OverlayLayout.
            case 15:
                AdPlaybackState adPlaybackState5 = (AdPlaybackState) value;
                return adPlaybackState5.matchesLayout((OverlayLayout) this.operand);
            // Kind 16 applies the same TextUtils.equals comparison to the ad's field k.
            case 16:
                MediaAd mediaAd = (MediaAd) value;
                return TextUtils.equals(mediaAd.k, (CharSequence) this.operand);
            case 17:
                // Kind 17 reverses the roles: value is the Class and operand is the instance tested.
                return ((Class) value).isInstance(this.operand);
            // Kind 18 leaves membership of the proto in the operand list to
            // CommandFactory.containsProto.
            case 18:
                SlotRendererProto slotRendererProto = (SlotRendererProto) value;
                return CommandFactory.containsProto((List) this.operand, slotRendererProto);
            // Kind 19 rejects a parameter only when its type is 7 and some overlay in the operand
            // list has the parameter value's name as id, carries an AdMarker component, and
            // PlayerAd.aA accepts that marker's uD result; the first such overlay ends the scan
            // with false.
            case 19:
                ParamEntry paramEntry = (ParamEntry) value;
                // Any other type passes at once, without reading operand or the parameter's value.
                if (paramEntry.type != 7) {
                    return true;
                }
                String valueName = ((ParamValue) paramEntry.value).name;
                // An empty list, or one where no overlay meets all three conditions, ends with
                // true once the iterator runs out.
                Iterator it = ((List) this.operand).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return true;
                    }

                    overlay = (OverlayLayout) it.next();

                    // The id and component checks come first, so getComponent is only reached for
                    // overlays that hold an AdMarker.
                    if (overlay.id.equals(valueName) && overlay.hasComponent(AdMarker.class)) {
                        if (PlayerAd.aA(((MediaAd) overlay.getComponent(AdMarker.class)).uD())) {
                            return false;
                        }
                    }
                }
            // Negative kinds land here as well; a null value passes the cast and is handed to
            // hasComponent as it is.
            default:
                Class componentClass = (Class) value;
                return ((OverlayLayout) this.operand).hasComponent(componentClass);
        }
    }

}
