/*
 * Loads and saves one boolean setting through a strategy chosen by mode, which is fixed at
 * construction. Mode 0 and the default case work through AccountProvider reads and updates
 * followed by mapping steps. Mode 1 reads and writes per account through an EventSink, resolving
 * both providers on every call. Mode 2 mirrors an "offline_policy" SharedPreferences flag into an
 * AccountProvider. The untyped first and second are cast differently in each mode, so the
 * constructor used must match the mode. start and chain always throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettingsFutureSupplier implements PolicyCallbackSource
{
    private final int mode;
    final Object first;
    final Object second;

    /**
     * Used for mode 1. Both bbko values are resolved with get() on every load and save, not once
     * at construction.
     */
    public SettingsFutureSupplier(bbko first, bbko second, int mode)
    {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameters arrive as second then first. In mode 2, first is the AccountProvider and second
     * the SharedPreferences.
     */
    public SettingsFutureSupplier(Object second, AccountProvider first, int mode)
    {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final ListenableFuture load()
    {
        switch (mode)
        {
            case 0:
                // Mode 0 load reads first as an AccountProvider, then maps the result
                // asynchronously with AsyncMapper code 13 over second.
                return ListUtil.transformAsync((((AccountProvider) first).read()), new AsyncMapper(second, 13), alvu.INSTANCE);
            case 1:
                // The account id is taken from the current identity at each load, so a later
                // account switch affects later reads.
                return ((EventSink) ((bbko) first).get()).readSetting(((ClientInfoProvider) ((bbko) second).get()).getIdentity().getAccountId());
            case 2:
                // A missing key reads as false. The same value is passed to the update function
                // (code 18) and to the transform that shapes the result (code 19).
                boolean offlinePolicy = ((SharedPreferences) second).getBoolean("offline_policy", false);
                ListenableFuture currentUserCommand = ((AccountProvider) first).update(new PolicyValueFunction(offlinePolicy, 18));
                return ListUtil.transform(currentUserCommand, new PolicyValueFunction(offlinePolicy, 19), alvu.INSTANCE);
            default:
                return ListUtil.transformAsync((((AccountProvider) first).read()), new AsyncMapper(second, 17), alvu.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture save(Object value)
    {
        switch (mode)
        {
            case 0:
                Boolean armedSetting = (Boolean) value;

                // Unlike load, mode 0 save casts second to AccountProvider. After the update, the
                // follow-up CompositeFunction receives first, the value and second.
                return ListUtil.transformAsync(((AccountProvider) second)
                                .update(new SettingFunction(armedSetting, 6)),
                        new CompositeFunction(first, (Object) armedSetting, second, 9, (byte[]) null),
                        alvu.INSTANCE);
            case 1:
                Boolean offlineOnMobileEntity = (Boolean) value;
                return ((EventSink) ((bbko) first).get()).writeSetting((((ClientInfoProvider) ((bbko) second).get()).getIdentity().getAccountId()), offlineOnMobileEntity);
            case 2:
                // The preference is written with apply before the provider update is started. If
                // that update fails, the SharedPreferences change stays.
                Boolean p = (Boolean) value;
                ((SharedPreferences) second).edit().putBoolean("offline_policy", p).apply();
                return ((AccountProvider) first).update(new SettingFunction(p, 10));
            default:
                Boolean eventsSetting = (Boolean) value;
                ListenableFuture setting = ((AccountProvider) second)
                        .update(new SettingFunction(eventsSetting, 12));

                // Unboxing a null value throws NullPointerException. true chains AsyncMapper code
                // 15 over first.
                if (eventsSetting)
                {
                    return ListUtil.transformAsync(setting,
                            new AsyncMapper(first, 15),
                            alvu.INSTANCE);
                }
                else
                {
                    // With false, TaskCallbackFunction case 3 reads second as an AccountProvider
                    // again and maps that read with AsyncMapper code 16 over first.
                    return ListUtil.transformAsync(setting,
                            new TaskCallbackFunction(second, first, 3, null),
                            alvu.INSTANCE);
                }
        }
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture chain(Object object) {
        throw new UnsupportedOperationException();
    }
}
