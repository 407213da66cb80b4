/*
 * Job wrapper around a SyncRequest. It reports a fixed type and account id given at construction,
 * reads the timestamp and enabled flag from the request on each call, and runs bundle work on
 * ioContext. runWithBundle hands a SuspendBlock of kind 19, carrying this context and the bundle,
 * to bbpk.p on ioContext with the caller's continuation.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RequestContext implements ScheduledJob {
    private final int requestType;
    public final Context context;
    private final bbna ioContext;
    public final bbna backgroundContext;
    public final EventLogger accountStore;
    public final AccountService accountManager;
    public final ChannelPair logger;
    public final SyncRequest request;
    public final String accountId;

    public RequestContext(Context context, bbna ioContext, bbna backgroundContext, EventLogger accountStore, AccountService accountManager, ChannelPair logger, SyncRequest syncRequest, String accountId, int requestType) {
        this.context = context;
        this.ioContext = ioContext;
        this.backgroundContext = backgroundContext;
        this.accountStore = accountStore;
        this.accountManager = accountManager;
        this.logger = logger;
        this.request = syncRequest;
        this.accountId = accountId;
        this.requestType = requestType;
    }

    @Override
    public final int getType() {
        return this.requestType;
    }

    @Override
    public final long getTimestamp() {
        // Read from the request on every call rather than stored here.
        return this.request.getTimestamp();
    }

    @Override
    public final Object runWithBundle(Bundle bundle, bbmw continuation) {
        // Kind 19 of SuspendBlock receives this context and the bundle; bbpk.p pairs it with
        // ioContext and the caller's continuation.
        return bbpk.p(this.ioContext, new SuspendBlock(this, bundle, null, 19), continuation);
    }

    @Override
    public final String getAccountId() {
        // Returns the id given to the constructor, which is separate from whatever
        // request.getAccountId() reports.
        return this.accountId;
    }

    @Override
    public final boolean isEnabled() {
        // Delegates to the request on every call, so a change in the request shows up here.
        return this.request.isEnabled();
    }

    /**
     * Empty: finishing the job changes no state of this object.
     */
    @Override
    public final void onFinish() {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object DEFAULT;

    // Fields that callers set and read on this class.
    public Object clientInfoProvider;
    public Object clock;
    public Object storeFactory;
}
