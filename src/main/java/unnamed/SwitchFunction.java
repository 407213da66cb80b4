package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Behavior is chosen by kind. obj is cast per kind, so kind and input type must match.
 */
public final class SwitchFunction implements ChainFunction {
    public static final int DEFAULT_KIND = 0;
    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
            default:
                return Function$_CC.$default$andThen(this, function);
            // Kind 10 throws NullPointerException from andThen, apply and compose.
            case 10:
                throw null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 resets three values to their defaults. The masks -3, -5 and -2 clear
                // presence bits 1, 2 and 0.
                anch createBuilder = ((TrackedItem) obj).toBuilder();
                createBuilder.copyOnWrite();
                TrackedItem item = (TrackedItem) createBuilder.instance;
                item.bitField0 &= -3;
                item.secondaryValue = TrackedItem.defaultInstance.secondaryValue;
                createBuilder.copyOnWrite();
                TrackedItem item2 = (TrackedItem) createBuilder.instance;
                item2.bitField0 &= -5;
                item2.tertiaryValue = TrackedItem.defaultInstance.tertiaryValue;
                createBuilder.copyOnWrite();
                TrackedItem item3 = (TrackedItem) createBuilder.instance;
                item3.bitField0 &= -2;
                item3.primaryValue = TrackedItem.defaultInstance.primaryValue;
                return createBuilder.build();
            case 1:
                return ApiResponse.fromError((ServiceException) obj);
            case 2:
                return (Payload) ((ApiResponse) obj).payload;
            case 3:
                ValueWrapper wrapper = (ValueWrapper) obj;
                return wrapper.value;
            case 4:
                AttemptState state = (AttemptState) obj;
                AttemptStateBuilder stateBuilder = (AttemptStateBuilder) state.toBuilder();
                // Kind 4 returns a copy with attemptCount one higher and presence bit 11 (2048)
                // set. For example, 2 becomes 3.
                int attempts = state.attemptCount;
                stateBuilder.copyOnWrite();
                AttemptState updated = (AttemptState) stateBuilder.instance;
                updated.bitField0 |= 2048;
                updated.attemptCount = attempts + 1;
                return stateBuilder.build();
            case 5:
                // Kind 5 is true only for a positive activeCount.
                return ((AttemptState) obj).activeCount <= 0 ? false : true;
            case 6:
                AttemptStateBuilder mutableBuilder = (AttemptStateBuilder) obj;
                mutableBuilder.copyOnWrite();
                AttemptState target = (AttemptState) mutableBuilder.instance;
                AttemptState defaults = AttemptState.defaultInstance;
                // Kind 6 changes the given builder in place and returns that same builder.
                target.bitField0 |= 512;
                target.activeCount = 1;
                return mutableBuilder;
            case 7:
                return new Exception((Throwable) obj);
            case 8:
                return new Exception((Throwable) obj);
            case 9:
                return new Exception((Throwable) obj);
            case 10:
                throw null;
            case 11:
                SlotInfo slot = (SlotInfo) obj;
                // Kinds 11 and 13 always return algr.a, and kind 12 returns
                // EmptyOptional.INSTANCE, whatever the slot.
                int slotCount = SlotDefaults.count;
                int listMarker = alcj.d;
                return algr.a;
            case 12:
                SlotInfo slot2 = (SlotInfo) obj;
                return EmptyOptional.INSTANCE;
            case 13:
                SlotInfo slot3 = (SlotInfo) obj;
                int slotCount2 = SlotDefaults.count;
                int listMarker2 = alcj.d;
                return algr.a;
            case 14:
                Optional optional = (Optional) obj;
                // Kind 14 returns getError() only when the Optional is present and bit 4 (16) of
                // result.flags is set. Otherwise it returns null.
                if (optional.isEmpty()) {
                    return null;
                }
                UrlBuilder urlBuilder = (UrlBuilder) optional.get();
                if ((urlBuilder.result.flags & 16) != 0) {
                    return urlBuilder.getError();
                }
                return null;
            case 15:
                return alcj.o((List) obj);
            case 16:
                return ((Optional) obj).map(new MappingFunction(15));
            case 17:
                Collection collection = (Collection) obj;
                // Kind 17 keeps only the sources that parse to a present value, in iteration
                // order.
                alce listBuilder = alcj.d();
                for (SignalSource source : (Collection<SignalSource>) collection) {
                    SignalParser.parse(source).ifPresent(new CollectingConsumer(listBuilder, 7));
                }
                return listBuilder.g();
            case 18:
                OptionalValue optionalValue = (OptionalValue) obj;
                return SignalParser.parse((SignalSource) optionalValue.getValue());
            case 19:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                return OfflineSyncHandler.buildDetails((SignalSource) optionalValue2.getValue());
            // Kinds above 19 and negative kinds end up here.
            default:
                return ((Optional) obj).map(new MappingFunction(16));
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 10:
                throw null;
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
