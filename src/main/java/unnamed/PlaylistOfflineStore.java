/*
 * Offline store whose playlist-store flag picks between two paths. With the flag on, set and
 * entity calls go asynchronously through the remote download operation handler. With it off,
 * entity sets are kept in a concurrent map and resolved inline against the entity index read from
 * accountSource. Resolved ids become selector keys carrying a byte count, which are reported to
 * the result sink. Both sync methods share PlaybackUtils.processEntities or processEntitiesSync
 * and differ only in the EntityFunction kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PlaylistOfflineStore extends BaseOfflineStore {

    private final Provider2 accountSource;
    private final AccessibilityHelper flags;
    private final Executor executor;
    /**
     * Maps a set id to a copy of its requested ids. putEntitySet and removeEntitySet write it only
     * when the flag is off, and it is passed to both sync paths.
     */
    public final Map entitySets;
    public final DownloadOperationHandler remote;
    public final ClientInfoProvider accounts;

    public PlaylistOfflineStore(Provider2 accountSource, AccessibilityHelper flags, DownloadOperationHandler remote, ClientInfoProvider accounts, Executor executor) {
        this.entitySets = new ConcurrentHashMap();
        this.accountSource = accountSource;
        this.flags = flags;
        this.remote = remote;
        this.accounts = accounts;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture putEntitySet(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        if (this.flags.isPlaylistStoreEnabled()) {
            this.accounts.getCallback();
            // Fetches the requested ids, then TaskFunction kind 4 completes the put with the
            // request and sink on the executor.
            return BooleanPair.wrap(remote.fetchIds(entitySetRequest.ids)).transform(
                            new TaskFunction(this, entitySetRequest, resultSink, 4, (byte[]) null),
                    this.executor);
        } else {
            // Stores a copy, then reports a key for each id the index can resolve. Ids the index
            // cannot resolve are skipped without error.
            HashSet set = new HashSet(entitySetRequest.ids);
            this.entitySets.put(entitySetRequest.wrapper.value, set);
            Iterator iterator = this.resolveEntityKeys(set).iterator();
            while (iterator.hasNext()) {
                resultSink.add((ItemKeyValue) iterator.next());
            }
        }
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override
    public final ListenableFuture removeEntitySet(ResultSink resultSink, String setId) {
        if (this.flags.isPlaylistStoreEnabled() != false) {
            // With the flag on, removal runs as ReelWatchPaneCallable kind 18 on the executor, and
            // the local map is left unchanged.
            return ListUtil.callAsync(
                    new ReelWatchPaneCallable(this, setId, 18, (byte[]) null),
                    this.executor);
        } else {
            this.entitySets.remove(setId);
            return ImmediateFutures.VOID_FUTURE;
        }
    }

    @Override
    public final ListenableFuture syncEntities(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        // Flag on: asynchronous processing with EntityFunction kind 15. Flag off: the same map and
        // request are handled inline with SwitchingFunction4 kind 18, and a completed future is
        // returned.
        if (this.flags.isPlaylistStoreEnabled()) {
            return PlaybackUtils.processEntities(resultSink,
                    this.entitySets,
                    entitySetRequest,
                    new EntityFunction(this, 15),
                    this.executor);
        } else {
            PlaybackUtils.processEntitiesSync(resultSink,
                    this.entitySets,
                    entitySetRequest,
                    new SwitchingFunction4(this, 18));
            return ImmediateFutures.VOID_FUTURE;
        }
    }

    @Override
    public final ListenableFuture syncPlaylistEntities(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        // Same as syncEntities except that the asynchronous function kind is 16; the flag-off path
        // is identical.
        if (this.flags.isPlaylistStoreEnabled()) {
            return PlaybackUtils.processEntities(resultSink,
                    this.entitySets,
                    entitySetRequest,
                    new EntityFunction(this, 16),
                    this.executor);
        } else {
            PlaybackUtils.processEntitiesSync(resultSink,
                    this.entitySets,
                    entitySetRequest,
                    new SwitchingFunction4(this, 18));
            return ImmediateFutures.VOID_FUTURE;
        }
    }

    @Override
    public final ListenableFuture fetchEntity(ResultSink resultSink, EntityItem entityItem) {
        if (this.flags.isPlaylistStoreEnabled()) {
            return BooleanPair.wrap(
                            this.remote.fetchByKey(this.accounts.getCallback(), entityItem.getKey()))
                    .transform(new SwitchingFunction4(resultSink, 17),
                            this.executor);
        } else {
            return super.fetchEntity(resultSink, entityItem);
        }
    }


    @Override
    public final ListenableFuture getEntityById(ResultSink resultSink, String id) {
        if (this.flags.isPlaylistStoreEnabled()) {
            return ListUtil.callAsync(
                    new ReelWatchPaneCallable(resultSink, id, 17, (byte[]) null),
                    this.executor);
        }
        return super.getEntityById(resultSink, id);
    }

    @Override
    @Deprecated
    public final aldp listEntityKeys(EntityRecord entityRecord) {

        // Indexes the entities by the key SelectorFunction2(12) gives, then emits one key per
        // stream. Each key's count is the matched entity's value from SelectorFunction2(13), or 0
        // when no entity matches the stream's id.
        EntityIndex entityIndex = entityRecord.getIndex();
        ImmutableSetBuilder builder = aldp.i();
        alcp map = (alcp)
                Collection$_EL.stream(entityIndex.getEntities())
                        .collect(ListCollector.toMap(new SelectorFunction2(12),
                                Function$_CC.identity()));

        Iterator iterator = entityIndex.getStreams().iterator();
        while (iterator.hasNext()) {
            StreamSelector selector = (StreamSelector) iterator.next();
            builder.add(
                    PlaybackUtils.withCount(
                            selector,
                            (Long) Optional.ofNullable((EntityItem) map.get(selector.getId()))
                                    .map(new SelectorFunction2(13))
                                    .orElse(0L)));
        }
        return builder.build();
    }


    @Override
    public final ListenableFuture getCollectionStatus(EntityRecord entityRecord) {
        if (this.flags.isPlaylistStoreEnabled()) {
            return this.remote.fetchAll(this.accounts.getCallback());
        }
        return super.getCollectionStatus(entityRecord);
    }


    @Override
    @Deprecated
    public final void removeEntity(ResultSink resultSink, EntityItem entityItem) {
        // Keys the removal by the item's selector and its byte count.
        resultSink.add(PlaybackUtils.withCount(entityItem.selector, entityItem.bytes));
    }


    @Override
    @Deprecated
    public final void removeEntityById(ResultSink resultSink, String playlistId) {
        resultSink.addId(ErrorFactory.keyFromPlaylistId(playlistId));
    }


    /**
     * For each id, the entity's own selector is preferred and its bytes used as the count. If no
     * entity exists, the index's stream selector for that id is used with count 0, and ids
     * matching neither are skipped. Example: ids {x, y}, where x is an entity of 500 bytes and y
     * is unknown, give one key for x with count 500.
     */
    public final aldp resolveEntityKeys(Set set) {
        ImmutableSetBuilder builder = aldp.i();
        // Reads the index on every call, so results follow whatever accountSource currently
        // supplies.
        EntityIndex entityIndex = ((ConfigHolder2) this.accountSource.get()).getSettings().getIndex();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            EntityItem entity = entityIndex.getEntity(id);
            StreamSelector streamId;
            if (entity == null) {
                streamId = entityIndex.getStreamSelector(id);
            } else {
                streamId = entity.selector;
            }
            if (streamId != null) {
                builder.add(
                        PlaybackUtils.withCount(streamId, entity == null ? 0L : entity.bytes));
            }
        }
        return builder.build();
    }

}
