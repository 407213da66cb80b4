/*
 * Declares the offline download manager's operations: enqueueing a DownloadSpec, fetching by a
 * ClockToken, and resolving an AccountId from an ApiCallback, a ClientInfoProvider.Account or an
 * untyped value. Every method here throws UnsupportedOperationException, and the constructor keeps
 * none of its nine arguments.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** The offline download manager: enqueues download specs and resolves account ids (ActionCommandResolver, BindingProvider); not shown yet. */
public class DownloadManager {
    /**
     * The exception is thrown before any future exists, so listeners a caller adds to the returned
     * future never run.
     */
    public ListenableFuture enqueue(DownloadSpec downloadSpec) {
        throw new UnsupportedOperationException();
    }

    public AccountId a(ApiCallback identity) {
        throw new UnsupportedOperationException();
    }

    public AccountId getAccountId(ClientInfoProvider.Account account) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(ClockToken clockToken) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parameter is an untyped Object, so any value is accepted at compile time.
     */
    public AccountId resolveAccountId(Object string) {
        throw new UnsupportedOperationException();
    }

    public Object accountFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public DownloadManager(ValueProvider valueProvider1, ValueSupplier valueSupplier, ClockSource clockSource, ValueProvider valueProvider2, TaskQueue taskQueue, Optional optional, PriorityMap priorityMap, PlaybackTimer playbackTimer, PlayerConfig playerConfig) {
    }
}
