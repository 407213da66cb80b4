/*
 * Serves `DownloadEntityHandler` sync requests from `downloadStore`, using the identity from
 * `accountStore`, and runs follow-up work on the given executor. Playlist and channel syncs go
 * through `PlaybackUtils.runTrackedSync` with the shared `pendingSyncs` map. Their results reach a
 * `SetResultCallback` keyed by the entity id, which hands the resulting video-id set to `l` so
 * each child key is marked changed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DownloadSyncManager extends DownloadEntityHandler {
    /**
     * Handed to every `runTrackedSync` call from this instance. It is a `ConcurrentHashMap`, so
     * calls on different threads can share it.
     */
    public final Map pendingSyncs = new ConcurrentHashMap();
    public final DownloadOperationHandler downloadStore;
    public final ClientInfoProvider accountStore;
    private final Executor executor;

    public DownloadSyncManager(DownloadOperationHandler downloadStore, ClientInfoProvider accountStore, Executor executor) {
        this.downloadStore = downloadStore;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    /**
     * Marks one child key per video id: the key is built from `str` and that id, then marked
     * changed in `resultSink`. An empty set marks nothing. `SetResultCallback` types 0 and 1 call
     * this with the entity id as `str`.
     */
    public static void l(ResultSink resultSink, String str, Set set) {
        for (String videoId : (Set<String>) set) {
            resultSink.markChanged(ErrorFactory.childKey(str, videoId));
        }
    }

    /**
     * Maps each of the request's videos through `IndexedMapper` (kind 17, bound to the request)
     * and collects the results into an `alcj` with `akzv.a`.
     */
    public static alcj toVideoList(EntitySyncRequest request) {
        // Triggers static initialization of the list class.
        int d = alcj.d;
        return (alcj) Collection$_EL.stream(request.videos).map(new IndexedMapper(request, 17)).collect(akzv.a);
    }

    @Override
    public final ListenableFuture syncVideos(ResultSink resultSink, EntitySyncRequest request) {
        this.accountStore.getIdentity();
        // Loads the request's videos from the store, then applies `TaskFunction` kind 3 to the
        // loaded result on the executor. That function holds this manager, the request and the
        // sink.
        return akqw.d(this.downloadStore.loadVideos(toVideoList(request))).g(new TaskFunction((Object) this, (Object) request, (Object) resultSink, 3, (byte[]) null), this.executor);
    }

    @Override
    public final ListenableFuture syncVideoIds(ResultSink resultSink, String str) {
        // Runs `SwitchingCallable` kind 20, holding this manager, `str` and the sink, on the
        // executor through `akrv.T`.
        return akrv.T(new SwitchingCallable((Object) this, (Object) str, (Object) resultSink, 20, (byte[]) null), this.executor);
    }

    @Override
    public final ListenableFuture syncPlaylist(ResultSink resultSink, EntitySyncRequest request) {
        String entityId = request.entity.id;
        // Uses `SwitchedAsyncFunction` kind 5 for the work and callback type 0, which reports the
        // resulting ids under the playlist's entity id.
        return PlaybackUtils.runTrackedSync(resultSink, this.pendingSyncs, request, new SwitchedAsyncFunction(this, request, 5), new SetResultCallback(resultSink, entityId, 0), this.executor);
    }

    @Override
    public final ListenableFuture syncChannel(ResultSink resultSink, EntitySyncRequest request) {
        String entityId = request.entity.id;
        // Same flow as `syncPlaylist`, but with function kind 4 and callback type 1. Both callback
        // types forward to `l` with the entity id.
        return PlaybackUtils.runTrackedSync(resultSink, this.pendingSyncs, request, new SwitchedAsyncFunction(this, request, 4), new SetResultCallback(resultSink, entityId, 1), this.executor);
    }

    @Override
    public final ListenableFuture getAccountId(EntityRecord record) {
        // `record` is not read. Loads every entry for the current identity and maps the result
        // with `SwitchingFunction4` kind 11 on the executor.
        return akqw.d(this.downloadStore.loadAll(this.accountStore.getIdentity())).g(new SwitchingFunction4(this, 11), this.executor);
    }
}
