/*
 * Serves a download store's reads and writes from one proto-backed client, and every chained step
 * runs on the injected executor. Most writes and removals call updateData with a function that
 * rewrites the stored proto. They then chain a transform and, except for clearAll, a catch for
 * IOException. Reads either transform the result of getData, or run updateData with a function
 * that shares a fresh local list with the following transform, which runs only after the update
 * step has produced its result. put stamps a group with the current time and reuses the batch
 * write path.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Download store backed by a proto store; all work runs on the given executor.
public final class AsyncStore implements DownloadStore {
    /**
     * Read only by put, which turns its millisecond clock into the whole seconds stamped on a
     * written group.
     */
    private final LocalStore clock;
    /**
     * DispatchingFunction4 kind 0 reaches this public field to report each group key that fails to
     * deserialize during readGroups.
     */
    public final FailureReporter store;
    public final ProtoStore client;
    public final Executor executor;

    public AsyncStore(LocalStore clock, FailureReporter store, ProtoStore client, Executor executor) {
        this.clock = clock;
        this.store = store;
        this.client = client;
        this.executor = executor;
    }

    /**
     * Stamps the group with the clock in whole seconds plus the group's own offsetSeconds, then
     * writes it as a one-element batch. For example, 12,345 ms and an offset of 30 give 12 + 30 =
     * 42, because the division drops the leftover milliseconds.
     */
    @Override
    public final ListenableFuture put(GroupData group) {
        int formatFlag = StringFormatter.flag;
        GroupData updated = GroupUtils.withTimestampSeconds(group, clock.currentTimeMillis() / 1000L + group.offsetSeconds);
        List groups = new ArrayList();
        groups.add(updated);
        return writeEntries(groups);
    }

    /**
     * The async step starts only after clearAll's future succeeds; if that future fails, the step
     * is skipped and the returned future fails.
     */
    @Override
    public final ListenableFuture readAll() {
        return TracedFuture.from(clearAll()).transformAsync(new StoreAsyncFunction(this, 11), executor);
    }

    @Override
    public final ListenableFuture readEntries() {
        ArrayList entries = new ArrayList();
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new BoundStoreFunction(entries, 6), executor))
                .transform(new BoundStoreFunction(entries, 1), this.executor);
    }

    /**
     * Kind 0 adds each key it can parse to groups while rewriting the proto, and the transform
     * reads that list only after updateData has finished.
     */
    @Override
    public final ListenableFuture readGroups() {
        ArrayList groups = new ArrayList();
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new DispatchingFunction4(this, groups, 0), executor))
                .transform(new BoundStoreFunction(groups, 3), this.executor);
    }

    @Override
    public final ListenableFuture readKeys() {
        return ListUtil.transform(client.getData(), new StoreFunction(5), executor);
    }

    @Override
    public final ListenableFuture noop() {
        return alwu.a;
    }

    @Override
    public final ListenableFuture readGroup(FileGroup group) {
        String key = GroupUtils.serializeGroupKey(group);
        return ListUtil.transform(client.getData(), new BoundStoreFunction(key, 4), executor);
    }

    @Override
    public final ListenableFuture removeGroup(FileGroup group) {
        String key = GroupUtils.serializeGroupKey(group);
        return ListUtil.transform(client.getData(), new BoundStoreFunction(key, 0), executor);
    }

    /**
     * An IOException from the update goes to the catching function rather than failing the
     * returned future directly.
     */
    @Override
    public final ListenableFuture removeEntry(FileGroup group) {
        String key = GroupUtils.serializeGroupKey(group);
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new BoundStoreFunction(key, 5), executor))
                .transform(new StoreFunction(12), this.executor)
                .catching(IOException.class, new StoreFunction(13), this.executor);
    }

    @Override
    public final ListenableFuture removeEntries(List list) {
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new BoundStoreFunction(list, 2), executor))
                .transform(new StoreFunction(3), this.executor)
                .catching(IOException.class, new StoreFunction(4), this.executor);
    }

    @Override
    public final ListenableFuture clearAll() {
        Executor executor = this.executor;
        return client.updateData(new StoreFunction(6), executor);
    }

    /**
     * Uses the four-argument constructor, which stores the key in second and the entry in first,
     * matching kind 2's aM(second, first) call.
     */
    @Override
    public final ListenableFuture writeEntry(FileGroup group, GroupData entry) {
        String key = GroupUtils.serializeGroupKey(group);
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new DispatchingFunction4(key, entry, 2, null), executor))
                .transform(new StoreFunction(8), this.executor)
                .catching(IOException.class, new StoreFunction(9), this.executor);
    }

    @Override
    public final ListenableFuture writeEntries(List list) {
        Executor executor = this.executor;
        return TracedFuture.from(client.updateData(new BoundListFunction(list, 20), executor))
                .transform(new StoreFunction(7), this.executor)
                .catching(IOException.class, new StoreFunction(10), this.executor);
    }
}
