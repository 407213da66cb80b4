/*
 * Packs many unrelated element tests into one Predicate, chosen by the op code at construction.
 * test casts its argument to the type that branch expects, so a predicate must only be applied to
 * matching values or it throws ClassCastException. and, or and negate forward to the library's
 * default implementations for every op code, so they behave the same whatever the code.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

public final class SwitchablePredicate2 implements Predicate {
    private final int opCode;

    public SwitchablePredicate2(int opCode) {
        this.opCode = opCode;
    }

    /**
     * Every branch makes the same call, so the result combines this predicate with other by
     * short-circuit AND regardless of opCode.
     */
    public final Predicate and(Predicate other) {
        switch (opCode) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, each op code returns the same logical negation of test.
        switch (opCode) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate other) {
        // Each op code yields the same short-circuit OR of this predicate and other.
        switch (opCode) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object value) {
        // result starts false and each case overwrites it. A null value throws in each case that
        // dereferences it, while the instanceof and non-null checks (cases 8, 9, 11, 13, 14, 18
        // and 19) return false for null.
        boolean result = false;
        switch (opCode) {
            case 0:
                // Cases 0 and 3 test different bits of bitField0: with bitField0 = 1 only case 3
                // passes, with 2 only case 0, and with 3 both pass.
                FlagsMessage entry2 = (FlagsMessage) value;
                if ((entry2.bitField0 & 2) != 0) result = true;
                break;
            case 1:
                EntryRecord entry = (EntryRecord) value;
                // True when the entry's metadata list has at least one item.
                result = entry.metadata.items.size() > 0;
                break;
            case 2:
                TypedMessage e3 = (TypedMessage) value;
                // Cases 2 and 5 are the same check for type 1.
                result = e3.type == 1;
                break;
            case 3:
                FlagsMessage e4 = (FlagsMessage) value;
                result = (e4.bitField0 & 1) != 0;
                break;
            case 4:
                String str = (String) value;
                // Delegates to ByteUtils.checkString.
                result = ByteUtils.checkString(str);
                break;
            case 5:
                TypedMessage e5 = (TypedMessage) value;
                result = e5.type == 1;
                break;
            case 6:
                String str2 = (String) value;
                // True for any string containing an equals sign anywhere.
                result = str2.contains("=");
                break;
            case 7:
                ByteBuffer buf = (ByteBuffer) value;
                // remaining() is limit minus position and does not move the buffer, so the test
                // leaves it readable.
                result = buf.remaining() > 0;
                break;
            case 8:
                Segment seg = (Segment) value;
                // Cases 8, 9 and 11 are the same VisualSegment type test; case 13 tests for
                // VideoSegment instead.
                result = seg instanceof VisualSegment;
                break;
            case 9:
                Segment seg2 = (Segment) value;
                result = seg2 instanceof VisualSegment;
                break;
            case 10:
                Map.Entry entry3 = (Map.Entry) value;
                AppLogger logger = TextureFramePlayer.LOGGER;
                Optional opt = (Optional) entry3.getValue();
                // Cases 10 and 15 take a map entry and pass when its Optional value is present; an
                // entry whose value is null throws.
                result = opt.isPresent();
                break;
            case 11:
                Segment seg3 = (Segment) value;
                AppLogger logger2 = TextureFramePlayer.LOGGER;
                result = seg3 instanceof VisualSegment;
                break;
            case 12:
                Segment seg4 = (Segment) value;
                // Passes when the segment's enabled flag is set.
                result = seg4.enabled;
                break;
            case 13:
                Segment seg5 = (Segment) value;
                AppLogger logger3 = AudioRenderer.LOG;
                result = seg5 instanceof VideoSegment;
                break;
            case 14:
                Effect e6 = (Effect) value;
                int state = EffectProcessor.STATE;
                // Passes for any non-null effect.
                result = e6 != null;
                break;
            case 15:
                Map.Entry entry4 = (Map.Entry) value;
                int flags = EffectRegistry.FLAGS;
                Optional opt2 = (Optional) entry4.getValue();
                result = opt2.isPresent();
                break;
            case 16:
                ValidationResult t = (ValidationResult) value;
                // Passes when the validation result has an error in the SOURCE or TIMING section;
                // case 17 checks RUNTIME_OPTIONS alone.
                result = t.hasError(ConfigSection.SOURCE) || t.hasError(ConfigSection.TIMING);
                break;
            case 17:
                ValidationResult t2 = (ValidationResult) value;
                result = t2.hasError(ConfigSection.RUNTIME_OPTIONS);
                break;
            case 18:
                // A value that is not an Effect2 throws on the cast; otherwise it passes when it
                // is also an EffectHolder.
                result = (Effect2) value instanceof EffectHolder;
                break;
            case 19:
                EffectHolder eh = (EffectHolder) value;
                // Passes when the holder implements either ResourceProvider or ResultCallback10.
                result = (eh instanceof ResourceProvider)
                        || (eh instanceof ResultCallback10);
                break;
            default:
                // Any op code outside 0 to 19 tests for status 4 on a StatusMessage.
                StatusMessage e = (StatusMessage) value;
                result = e.status == 4;
                break;
        }
        return result;
    }
}
