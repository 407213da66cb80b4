/*
 * Serves one of five offline entity views over an EntityRecord, with kind choosing the view. Kinds
 * 0, 2 and 3 read playlists, kind 1 combines downloaded videos with playlists, and any other kind
 * reads videos. Every method switches on the same kind: getOpCode names the request, the load
 * methods fetch and map data on the executor, and handleEvent declares which event classes the
 * view listens to. handleEvent turns each event into a notifyChange call for the affected id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadOperationHandler extends BaseOfflineRequest implements EventHandler2 {
    /**
     * Chooses the view in every method. Any value other than 0-3 falls to the video default
     * branches.
     */
    private final int kind;
    public final Executor executor;

    public DownloadOperationHandler(bbko provider, Executor executor, int kind) {
        super(provider);
        this.kind = kind;
        this.executor = executor;
    }

    public DownloadOperationHandler(bbko provider, Executor executor, int kind, byte[] marker) {
        super(provider);
        this.kind = kind;
        this.executor = executor;
    }

    public DownloadOperationHandler(bbko provider, Executor executor, int kind, char[] marker) {
        super(provider);
        this.kind = kind;
        this.executor = executor;
    }

    public DownloadOperationHandler(bbko provider, Executor executor, int kind, int[] marker) {
        super(provider);
        this.kind = kind;
        this.executor = executor;
    }

    public DownloadOperationHandler(bbko provider, Executor executor, int kind, short[] marker) {
        super(provider);
        this.kind = kind;
        this.executor = executor;
    }

    /**
     * Shared by loadAll and loadById for kind 1. It starts both queries, then runs
     * MultiTaskCallable over the two futures once akrv.bO has combined them.
     */
    private final ListenableFuture combineDownloadFutures(EntityRecord entity) {
        ListenableFuture first = entity.videos().getDownloads();
        ListenableFuture second = entity.playlists().getAll();
        return akrv.bO(first, second).ag(new MultiTaskCallable(first, second, 3), this.executor);
    }

    @Override
    protected final int getOpCode() {
        // Codes per kind: 0 → 373, 1 → 164, 2 → 306, 3 → 368, and anything else → 261.
        switch (this.kind) {
            case 0:
                return 373;
            case 1:
                return 164;
            case 2:
                return 306;
            case 3:
                return 368;
            default:
                return 261;
        }
    }

    @Override
    public final ListenableFuture loadAll(EntityRecord entity) {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 3 read the same playlist table and differ only in the adapter.
                // Adapter 0 maps each playlist through EntryMapper 7, 8 maps through EntryMapper
                // 9, and 9 flattens every playlist's videos tagged with the playlist id.
                return akqw.d((entity.playlists().getAll())).g(new FunctionAdapter(0), this.executor);
            case 1:
                return akqw.d(combineDownloadFutures(entity)).g(new SwitchingFunction2(20), this.executor);
            case 2:
                return akqw.d((entity.playlists().getAll())).g((new FunctionAdapter(8)), this.executor);
            case 3:
                return akqw.d((entity.playlists().getAll())).g((new FunctionAdapter(9)), this.executor);
            default:
                final VideoTable source = entity.videos();
                // Reads the ids first, then chains the asynchronous SwitchedAsyncFunction before
                // adapter 16 maps the results through EntryMapper 20.
                return akqw.d(source.getIds()).h(new SwitchedAsyncFunction(this, source, 7), executor).g(new FunctionAdapter(16), executor);
        }
    }

    @Override
    public final ListenableFuture loadBatch(EntityRecord entity, List list) {
        switch (kind) {
            case 0: {
                // Each branch maps the request list with an OfflineStreamMapper kind and hands the
                // batch to a DispatchCallable kind. The pairs are 8→0, 7→1, 9→2, 10→3, and 13→7
                // for the default.
                alcj batch = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 8, null)).collect(akzv.a);
                return akrv.bN(batch).ag(new DispatchCallable(batch, 0), executor);
            }
            case 1: {
                alcj batch = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 7, null)).collect(akzv.a);
                return akrv.bN(batch).ag(new DispatchCallable(batch, 1), executor);
            }
            case 2: {
                alcj batch = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 9, null)).collect(akzv.a);
                return akrv.bN(batch).ag(new DispatchCallable(batch, 2), executor);
            }
            case 3: {
                alcj batch = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 10, null)).collect(akzv.a);
                return akrv.bN(batch).ag(new DispatchCallable(batch, 3), executor);
            }
            default: {
                alcj batch = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 13, null)).collect(akzv.a);
                return akrv.bN(batch).ag(new DispatchCallable(batch, 7), executor);
            }
        }
    }

    @Override
    public final ListenableFuture loadById(EntityRecord entity, String key) {
        ListenableFuture future0;

        switch (kind) {
            case 0:
                future0 = entity.playlists().get(key);
                // Adapter 3 converts the found playlist with toPlaylistEntity. Adapter 4 then
                // turns its f() result into an Optional that is empty when nothing was found.
                return akqw.d(future0).g(new FunctionAdapter(3), executor).g(new FunctionAdapter(4), executor);
            case 1:
                // Only the single key "downloads_list" exists for this view. Any other key returns
                // amdx.I of an empty Optional without touching storage.
                if (!key.equals("downloads_list")) {
                    return amdx.I(Optional.empty());
                }
                else {
                    return akqw.d(combineDownloadFutures(entity)).g(new FunctionAdapter(1), executor);
                }
            case 2:
                return akqw.d(entity.playlists().get(key)).g(new FunctionAdapter(6), executor).g(new FunctionAdapter(7), executor);
            case 3:
                // The result is derived from the key alone: ErrorFactory.parse, two filters and a
                // mapping. No table is queried, and a key that fails parsing or either filter
                // gives an empty Optional.
                Optional maybePair = ErrorFactory.parse(key).filter(new PredicateWrapper(18)).filter(new PredicateWrapper(19)).map(new EntryMapper(11));
                return amdx.I(maybePair);
            default:

                final VideoTable source = entity.videos();
                // The asynchronous step receives both the video table and the key. Adapter 18 then
                // maps the Optional it yields through EntryMapper 19.
                return akqw.d(source.get(key)).h(new SwitchingFunction1(this, source, key, 1), executor).g(new FunctionAdapter(18), executor);
        }

    }

    @Override
    public final Class[] handleEvent(Class type, Object event, int kind) {
        switch (this.kind) {
            case 0:
                switch (kind) {
                    case -1:
                        return new Class[]{OfflineActionRequest.class, ActionRequest.class, SubtitleEvent.class};
                    case 0:
                        // View 0 maps request events to ADD and DELETE and subtitle events to
                        // REFRESH.
                        this.notifyChange(((OfflineActionRequest) event).id, ChangeType.ADD);
                        return null;
                    case 1:
                        this.notifyChange(((ActionRequest) event).id, ChangeType.DELETE);
                        return null;
                    case 2:
                        this.notifyChange(((SubtitleEvent) event).entity.getId(), ChangeType.REFRESH);
                        return null;
                    default:
                        // Every event index outside the declared array is rejected with
                        // IllegalStateException.
                        throw new IllegalStateException(ByteUtils.concat(kind, "unsupported op code: "));
                }
            case 1:
                switch (kind) {
                    case -1:
                        return new Class[]{OfflineActionRequest.class, ActionRequest.class, OfflineActionEvent.class, DeletedEvent.class};
                    case 0:
                        // For view 1 every event type becomes UPDATE, since any change alters the
                        // combined downloads result.
                        this.notifyChange(((OfflineActionRequest) event).id, ChangeType.UPDATE);
                        return null;
                    case 1:
                        this.notifyChange(((ActionRequest) event).id, ChangeType.UPDATE);
                        return null;
                    case 2:
                        this.notifyChange(((OfflineActionEvent) event).entity.getId(), ChangeType.UPDATE);
                        return null;
                    case 3:
                        this.notifyChange(((DeletedEvent) event).id, ChangeType.UPDATE);
                        return null;
                    default:
                        throw new IllegalStateException(ByteUtils.concat(kind, "unsupported op code: "));
                }
            case 2:
            // Views 2 and 3 share one event table.
            case 3:
                switch (kind) {
                    case -1:
                        return new Class[]{OfflineActionRequest.class, ActionRequest.class, UpdatedEvent.class, SubtitleEvent.class};
                    case 0:
                        this.notifyChange(((OfflineActionRequest) event).id, ChangeType.ADD);
                        return null;
                    case 1:
                        this.notifyChange(((ActionRequest) event).id, ChangeType.DELETE);
                        return null;
                    case 2:
                        this.notifyChange(((UpdatedEvent) event).entity.getId(), ChangeType.UPDATE);
                        return null;
                    case 3:
                        this.notifyChange(((SubtitleEvent) event).entity.getId(), ChangeType.REFRESH);
                        return null;
                    default:
                        throw new IllegalStateException(ByteUtils.concat(kind, "unsupported op code: "));
                }
            default:
                switch (kind) {
                    case -1:
                        // The video view listens for offline action, completion and deletion
                        // events, and reports them as ADD, COMPLETE and DELETE.
                        return new Class[]{OfflineActionEvent.class, CompletedEvent.class, DeletedEvent.class};
                    case 0:
                        this.notifyChange(((OfflineActionEvent) event).entity.getId(), ChangeType.ADD);
                        return null;
                    case 1:
                        this.notifyChange(((CompletedEvent) event).entity.getId(), ChangeType.COMPLETE);
                        return null;
                    case 2:
                        this.notifyChange(((DeletedEvent) event).id, ChangeType.DELETE);
                        return null;
                    default:
                        throw new IllegalStateException(ByteUtils.concat(kind, "unsupported op code: "));

                }
        }
    }
}
