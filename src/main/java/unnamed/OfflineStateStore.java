/*
 * Offline store that keeps per-set snapshots of ids in a concurrent map and fetches entities from
 * a remote download handler, gated by two helper flags. The synced-set flag gates putEntitySet,
 * removeEntitySet and syncEntities. The entity-store flag routes fetch, lookup-by-id, sync and
 * status calls to the remote, or else to BaseOfflineStore. Item keys are built from an entity's
 * key, version and timestamp.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OfflineStateStore extends BaseOfflineStore {

    private final AccessibilityHelper flags;
    private final Executor executor;
    public final Provider2 source;
    public final DownloadHandler remote;
    public final ClientInfoProvider accounts;
    /**
     * Maps a set id to the last id snapshot stored by putEntitySet; syncEntities compares new
     * requests against it.
     */
    public final Map syncedSets;

    public OfflineStateStore(Provider2 source, DownloadHandler remote, AccessibilityHelper flags, ClientInfoProvider accounts, Executor executor) {
        this.syncedSets = new ConcurrentHashMap();
        this.source = source;
        this.remote = remote;
        this.flags = flags;
        this.accounts = accounts;
        this.executor = executor;
    }

    public static ItemKey keyOf(EntityItem entity) {
        return PlaybackUtils.createItemKey(entity.getKey(), entity.version, entity.getTimestamp());
    }

    @Override
    public final ListenableFuture putEntitySet(ResultSink sink, EntitySetRequest request) {
        // With the flag off, nothing is stored and the call returns at once.
        if (!this.flags.isSyncedSetEnabled()) return ImediateFuturesHolder.VOID;

        // A copy of the ids replaces any earlier snapshot for the set, so a later put with a
        // shorter list drops the ids it leaves out.
        this.syncedSets.put(request.wrapper.value, new HashSet(request.ids));
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override
    public final ListenableFuture removeEntitySet(ResultSink sink, String setId) {
        if (this.flags.isSyncedSetEnabled()) this.syncedSets.remove(setId);

        return ImmediateFutures.VOID_FUTURE;
    }

    @Override
    public final ListenableFuture syncEntities(ResultSink sink, EntitySetRequest request) {
        if (!this.flags.isSyncedSetEnabled()) return ImmediateFutures.VOID_FUTURE;

        if (this.flags.isEntityStoreEnabled()) {
            Map sets = this.syncedSets;
            alvf function = new EntityFunction(this, 14);
            Executor executor = this.executor;
            String setId = request.wrapper.value;
            // Only ids missing from the stored snapshot are fetched: with known {a} and requested
            // {a, b}, added is {b}. SyncResultFunction receives requested, added, the map and the
            // set id.
            Set known = (Set) Map$_EL.getOrDefault(sets, setId, alha.a);
            aldp requested = aldp.p(request.ids);
            aldp added = aldp.p(SetUtils.difference(requested, known));
            ListenableFuture future;
            // Exceptions thrown while starting the fetch are caught, and amdx.H of the exception
            // is returned instead of throwing to the caller.
            try {
                future = BooleanPair.wrap(function.a(added.g()))
                        .transform(new SyncResultFunction(sink, requested, added, sets, setId, 1), executor);
            } catch (Exception e) {
                future = amdx.H(e);
            }
            return future;
        } else {
            // Without the entity store, the sync runs as DispatchRunnable4 kind 7 on the executor.
            return ListUtil.runAsync(
                    new DispatchRunnable4(this, sink, request, 7, (byte[]) null),
                    this.executor);
        }
    }

    @Override
    public final ListenableFuture fetchEntity(ResultSink sink, EntityItem entity) {
        if (this.flags.isEntityStoreEnabled()) {
            return BooleanPair.wrap(this.remote.fetchByKey(this.accounts.getCallback(), entity.getKey()))
                    .transform(new SwitchingFunction4(sink, 15), this.executor);
        }
        return super.fetchEntity(sink, entity);
    }

    @Override
    public final ListenableFuture getEntityById(ResultSink sink, String id) {
        if (this.flags.isEntityStoreEnabled()) {
            return ListUtil.callAsync(
                    new ReelWatchPaneCallable(sink, id, 16, (char[]) null),
                    this.executor);
        }
        return super.getEntityById(sink, id);
    }

    @Override
    public final ListenableFuture fetchEntityItem(ResultSink sink, EntityItem entity) {
        if (this.flags.isEntityStoreEnabled()) {
            return BooleanPair.wrap(this.remote.fetchByKey(this.accounts.getCallback(), entity.getKey()))
                    .transform(new SwitchingFunction4(sink, 16), this.executor);
        }
        return super.fetchEntityItem(sink, entity);
    }

    @Override
    @Deprecated
    public final aldp listEntityKeys(EntityRecord entity) {
        // Adds one key per indexed entity, built through keyOf.
        ImmutableSetBuilder builder = aldp.i();
        Iterator iterator = entity.getIndex().getEntities().iterator();
        while (iterator.hasNext()) {
            builder.add(OfflineStateStore.keyOf((EntityItem) iterator.next()));
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture getCollectionStatus(EntityRecord entity) {
        if (this.flags.isEntityStoreEnabled()) {
            return this.remote.fetchAll(this.accounts.getCallback());
        }
        return super.getCollectionStatus(entity);
    }

    @Override
    @Deprecated
    public final void removeEntity(ResultSink sink, EntityItem entity) {
        // The deprecated removal only reports the item key to the sink; syncedSets is not changed.
        sink.add(OfflineStateStore.keyOf(entity));
    }

    @Override
    @Deprecated
    public final void removeEntityById(ResultSink sink, String id) {
        // Uses ErrorFactory.keyFromId, whereas PlaylistOfflineStore uses keyFromPlaylistId.
        sink.addId(ErrorFactory.keyFromId(id));
    }

    @Override
    @Deprecated
    public final void deleteEntity(ResultSink sink, EntityItem entity) {
        sink.add(OfflineStateStore.keyOf(entity));
    }

}
