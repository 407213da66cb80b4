/*
 * Chooses between an item's stored value and a fallback, depending on how long ago the item was
 * last synced. Each getter gives `selectByExpiry` two things: a `SelectorFunction2` kind that
 * reads one `ProgressHolder` field, and a supplier of the fallback. `selectByExpiry` compares
 * `lastSyncedMillis` plus `MAX_AGE` (30 days) with the clock's current time, and the flag from
 * `experimentFlags` decides whether retained items skip that check.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;

import java.util.function.Function;
import java.util.function.Supplier;

public final class OfflineStatusChecker {
    static final Duration MAX_AGE;
    public static final int VERSION;
    public final Context context;
    private final ContextHolder clock;
    private final AccessibilityHelper experimentFlags;

    static {
        VERSION = 0;
        MAX_AGE = Duration.ofDays(30L);
    }

    public OfflineStatusChecker(Context context, ContextHolder clock, AccessibilityHelper experimentFlags) {
        this.context = context;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }

    // Uses the fallback once the item is older than MAX_AGE, unless the flag exempts retained items.
    public static Object selectByExpiry(OfflineStatusChecker checker, ProgressHolder item, Function valueSelector, Supplier defaultSelector) {
        // The flag is consulted on every call, so a change to it takes effect on the next getter
        // call.
        if (checker.experimentFlags.isRetentionEnabled()) {
            if (!item.isRetained && isExpired(item.lastSyncedMillis, checker.clock.now().toEpochMilli())) {
                return defaultSelector.get();
            }
            return valueSelector.apply(item);
        }
        return isExpired(item.lastSyncedMillis, checker.clock.now().toEpochMilli()) ? defaultSelector.get() : valueSelector.apply(item);
    }

    /**
     * Expiry includes the boundary. For example, with `lastSyncedMillis` 0 the limit is
     * 2,592,000,000 ms, and at exactly that time the item already counts as expired.
     */
    private static boolean isExpired(long addedTimestampMillis, long nowMillis) {
        return addedTimestampMillis + MAX_AGE.toMillis() <= nowMillis;
    }

    public final long getAddedTimestamp(ProgressHolder item) {
        // Selector kind 2 reads `addedTimestamp`. The result is unboxed to `long`, so a null from
        // either the selector or the fallback would throw `NullPointerException`.
        return (Long) selectByExpiry(this, item, new SelectorFunction2(2), new ConstantSupplier(6));
    }

    public final Uri getThumbnailUri(ProgressHolder item) {
        // Selector kind 7 picks the 240-wide thumbnail image and yields null when there is none.
        return (Uri) selectByExpiry(this, item, new SelectorFunction2(7), new ConstantSupplier(11));
    }

    public final Thumbnail getThumbnailImage(ProgressHolder item) {
        return (Thumbnail) selectByExpiry(this, item, new SelectorFunction2(5), new ConstantSupplier(10));
    }

    public final String getSubtitle(ProgressHolder item) {
        return (String) selectByExpiry(this, item, new SelectorFunction2(3), new ConstantSupplier(7));
    }

    public final String getTitle(ProgressHolder item) {
        return (String) selectByExpiry(this, item, new SelectorFunction2(0), new ConstantSupplier(9));
    }

    public final String getChannelId(ProgressHolder item) {
        // The fallback is a `ChannelInterceptor` bound to this checker rather than a fixed
        // constant.
        return (String) selectByExpiry(this, item, new SelectorFunction2(6), new ChannelInterceptor(this, 8));
    }
}
