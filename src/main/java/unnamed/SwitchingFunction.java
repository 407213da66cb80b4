/*
 * A single ValueFunction whose apply branches on type, with payload supplying the context each
 * branch needs, such as a controller, a map, a flag key, an account holder or a store manager.
 * Branches map panel states, switch between the controller's offset and height streams, read flag
 * values with default overrides, combine account lookups and wrap store updates. Any type not
 * listed falls to the default branch, which expects a CacheManager input. Casts are unchecked, so
 * a payload or input of the wrong class throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class SwitchingFunction extends ValueFunction {
    private final int type;
    public final Object payload;

    /**
     * With the empty-string payload, only branches that leave payload alone or read it as a String
     * work.
     */
    public SwitchingFunction(int type) {
        this.type = type;
        this.payload = "";
    }

    public SwitchingFunction(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        int type = this.type;
        boolean result = true;
        int index = 0;
        switch (type) {
            case 11: {
                Object name = this.payload;
                EntrySource source = (EntrySource) input;
                EntryInfoBuilder builder = EntryInfo.builder();
                builder.setName((String) name);
                builder.extra = source.extra;
                builder.setData(source.data);
                return builder.build();
            }
            // Ignores the input and returns the payload.
            case 16: {
                Boolean b = (Boolean) input;
                return this.payload;
            }
            // Used by the controller's heightStream: true selects the expanded offset stream and
            // false the expanded height stream, each reduced by a value extractor.
            case 0: {
                boolean enabled = ((Boolean) input).booleanValue();
                Object target = this.payload;
                return enabled ? ((EngagementPanelController) target).expandedOffsetStream.select(new SheetValueExtractor(5))
                                : ((EngagementPanelController) target).expandedHeightStream.select(new SheetValueExtractor(6));
            }
            case 1: {
                PanelState state = (PanelState) input;
                // HIDDEN skips the snap lookup; other states use a snap state from the cache when
                // one is present.
                if (state != PanelState.HIDDEN) {
                    PanelStateSource source = ((EffectsPipelineHolder) this.payload).cache;
                    OptionalValue snapState = EffectsPipelineHolder.resolveSnapState(source.isReady(),
                            source.getLayoutConfig());
                    if (snapState.isPresent()) {
                        return snapState.get();
                    }
                }
                PanelFling previous = PanelFling.NO_FLING;
                int ordinal = state.ordinal();
                // Fallback by ordinal: FULL_BLEED becomes EXPANDED, EXPANDED becomes FULL_BLEED
                // and every other state HIDDEN; for example, EXPANDED with no snap state yields
                // FULL_BLEED.
                return ordinal != 0 ? (ordinal != 1 ? PanelState.HIDDEN : PanelState.FULL_BLEED) : PanelState.EXPANDED;
            }
            case 9:
            case 10:
                // A missing key yields null, and a null key makes ConcurrentHashMap.get throw
                // NullPointerException.
                return (CachedStream) ((ConcurrentHashMap) this.payload).get((String) input);
            case 8: {
                Object dataset = this.payload;
                FlagConfig flags = (FlagConfig) input;
                FlagOverrides o = flags.overrides;
                // Absent overrides fall back to the default instance, so the read never gets null
                // overrides.
                return FlagReader.read(o == null ? FlagOverrides.DEFAULT_INSTANCE : o, ((FlagKey) dataset).id);
            }
            case 5: {
                Boolean flag = (Boolean) input;
                return ByteUtils.pairWith((EventStream) this.payload, flag);
            }
            case 2: {
                Boolean flag = (Boolean) input;
                return ByteUtils.pairWith((EventStream) this.payload, flag);
            }
            case 6: {
                FlagConfig flags = (FlagConfig) input;
                FlagOverrides o = flags.overrides;
                // Uses the same override fallback; the payload bytes are passed along with the
                // fixed id.
                return AccessibilityHelper.getBytesFlag(o == null ? FlagOverrides.DEFAULT_INSTANCE : o, 45375241L,
                        (byte[]) this.payload);
            }
            case 7: {
                FlagConfig flags = (FlagConfig) input;
                FlagOverrides o = flags.overrides;
                return AccessibilityHelper.getStringFlag(o == null ? FlagOverrides.DEFAULT_INSTANCE : o, 45621779L,
                        (String) this.payload);
            }
            case 3: {
                Boolean b = (Boolean) input;
                return Pair.create(this.payload, b);
            }
            case 4: {
                Rect rect = (Rect) input;
                // Under right-to-left layout the width is negated, so 300 becomes -300, which fits
                // the mirrored -width..0 range in OffsetBiFunction.
                return RtlUtils.isRtl(((ContextHolder) this.payload).context) ? -rect.width() : rect.width();
            }
            case 12: {
                Throwable e = (Throwable) input;
                // ExecutionException reports 22, InterruptedException 21 and anything else
                // nothing; every path returns the empty optional, so the error goes no further.
                if (e instanceof ExecutionException) {
                    ((VisitorIdFetcherBase) this.payload).reportErrorCode(22);
                } else if (e instanceof InterruptedException) {
                    ((VisitorIdFetcherBase) this.payload).reportErrorCode(21);
                }
                return EmptyOptional.INSTANCE;
            }
            case 13: {
                Boolean account = (Boolean) input;
                Object target = this.payload;
                Object v = target;
                ConnectionPool _v = ConnectionPool.of(((AccountStatusProvider) v).delegate.current());
                // The input is ignored. Both lookups start from the current account, each logs its
                // own error through MultiTaskConsumer 11 or 12, and ResultCombiner(5) merges them
                // into a cached stream.
                return ConnectionPool.zip(
                        _v.map(new AccountFlagFunction(3)).onError(new MultiTaskConsumer(11)),
                        _v.map(new SwitchingFunction(v, 15)).onError(new MultiTaskConsumer(12)),
                        new ResultCombiner(5)).toStream().cached();
            }
            case 14: {
                // The negated input is passed to all three gate builders, and the checks are put
                // into the map by their key.
                boolean x = !((Boolean) input).booleanValue();
                Object holderObj = this.payload;
                ItemMapBuilder items = ItemMap.builder();
                AccountStatusProvider holder = (AccountStatusProvider) holderObj;
                List list = ItemList.of(
                        holder.primaryGate(x),
                        holder.secondaryGate(x),
                        holder.tertiaryGate(x));
                int _len = ((ItemList) list).size();
                for (; index < _len; index++) {
                    GateCheck action = (GateCheck) list.get(index);
                    items.put(action.key, action);
                }
                return items.build();
            }
            case 15: {
                ApiCallback callback = (ApiCallback) input;
                // The result stays true only for an unrestricted AccountIdentity whose account is
                // found and whose feature check is not 1; a missing account, a check result of 1
                // or any exception gives false.
                if (callback instanceof AccountIdentity && !callback.isRestricted()) {
                    try {
                        AccountStatusProvider holder = (AccountStatusProvider) this.payload;
                        Account account = holder.accountStore.findAccount(((AccountIdentity) callback).getAccountKey());
                        if (((AccountStatusProvider) this.payload).accountStore.hasAccount(account)) {
                            AccountStore store = ((AccountStatusProvider) this.payload).accountStore;
                            IntentUtils.prepare();
                            if (store.features.check(account, new String[]{AccountFeature.DEFAULT.name}).intValue() == 1) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } catch (Exception e) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Both store branches wrap the store's update result and unwrap it at once.
            case 17: {
                WcsManager wcsManager = (WcsManager) this.payload;
                return MediaUtils.wrap(wcsManager.store.update((StoreEntry) input)).unwrap();
            }
            case 18: {
                WcsManager wcsManager = (WcsManager) this.payload;
                return MediaUtils.wrap(wcsManager.store.updateProto((EntityProto) input)).unwrap();
            }
            case 19: {
                ElementState state = (ElementState) input;
                // Builds a new CacheManager for the state, reusing the payload's owner.
                return new CacheManager(state, ((CacheManager) this.payload).owner, null);
            }
            default: {
                // Reached for every type without its own case; the input must be a CacheManager,
                // and the timing built from its state is chained with MultiStepFunction(cm, 2).
                CacheManager cm = (CacheManager) input;
                Object state = (ElementState) cm.state;
                return OnesieTiming.create(
                        (Context) ((AppComponents) this.payload).context,
                        (ElementState) state)
                        .chain(new MultiStepFunction(cm, 2));
            }
        }
    }

    public SwitchingFunction(Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }

    public SwitchingFunction(Object object1, Object object2, int value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    public SwitchingFunction() {
        throw new UnsupportedOperationException();
    }
}
