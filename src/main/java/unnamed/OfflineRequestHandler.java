/*
 * Loads offline data and reacts to offline action requests and events, in one of two setups chosen
 * by variant. The setups differ only in type id (444 for non-zero variant, 152 for zero) and in
 * the selector numbers passed to the callables, mappers and consumers they create. Each load
 * method starts a callable on the executor and maps its result on the same executor. handle
 * answers op code -1 with the two classes it takes, then uses legacyMode to choose whether an op 0
 * request or an op 1 event does the work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineRequestHandler extends BaseOfflineRequest implements EventHandler2 {
    private final int variant;
    private final Executor executor;
    public final ActionContext store;
    public final boolean legacyMode;

    public OfflineRequestHandler(Provider2 provider, ActionContext actionContext, Executor executor, boolean legacyMode, int variant) {
        super(provider);
        this.variant = variant;
        this.executor = executor;
        this.legacyMode = legacyMode;
        this.store = actionContext;
    }

    /**
     * Stores the same fields as the first constructor; only the order of executor and
     * actionContext differs.
     */
    public OfflineRequestHandler(Provider2 provider, Executor executor, ActionContext actionContext, boolean legacyMode, int variant) {
        super(provider);
        this.variant = variant;
        this.executor = executor;
        this.store = actionContext;
        this.legacyMode = legacyMode;
    }

    @Override
    protected final int typeId() {
        // Any non-zero variant gives 444; only variant 0 gives 152.
        return variant != 0 ? 444 : 152;
    }

    @Override
    public final ListenableFuture loadAll(OfflineContext playbackId) {
        if (variant != 0) {
            // DispatchCallable goes to akrv.T with the executor, that result to akqw.d, and g maps
            // it with FunctionAdapter on the same executor: selectors 5 and 11 here, 8 and 20 for
            // variant 0.
            return akqw.d(akrv.T(new DispatchCallable(playbackId, 5), executor)).g(new FunctionAdapter(11), executor);
        }
        return akqw.d(akrv.T(new DispatchCallable(playbackId, 8), executor)).g(new FunctionAdapter(20), executor);
    }

    @Override
    public final ListenableFuture loadEach(OfflineContext playbackId, List list) {
        if (variant != 0) {
            // Each list element is mapped by an OfflineStreamMapper bound to this handler and the
            // context, then collected with akzv.a; the collection feeds both akrv.bN and the
            // DispatchCallable given to ag.
            Stream stream4 = Collection$_EL.stream(list).map(new OfflineStreamMapper(this, playbackId, 11, null));
            int count0 = alcj.d;
            alcj streamMapper = (alcj) stream4.collect(akzv.a);
            return akrv.bN(streamMapper).ag(new DispatchCallable(streamMapper, 4), executor);
        }
        Stream stream3 = Collection$_EL.stream(list).map(new OfflineStreamMapper(this, playbackId, 14, null));
        int count1 = alcj.d;
        alcj streamMapper = (alcj) stream3.collect(akzv.a);
        return akrv.bN(streamMapper).ag(new DispatchCallable(streamMapper, 9), executor);
    }

    @Override
    public final ListenableFuture load(OfflineContext playbackId, String id) {
        if (variant != 0) {
            // Non-zero variant maps with FunctionAdapter(10); variant 0 uses OfflineErrorMapper(1)
            // instead.
            return akqw.d(akrv.T(new MultiTaskCallable(playbackId, id, 4), executor)).g(new FunctionAdapter(10), executor);
        }
        return akqw.d(akrv.T(new MultiTaskCallable(playbackId, id, 5), executor)).g(new OfflineErrorMapper(1), executor);
    }

    // Op code -1 lists the handled event classes; 0 and 1 handle those events.
    @Override
    public final Class[] handle(Class some, Object request, int prio) {
        // Stays null for op codes 0 and 1; only -1 returns classes.
        Class[] returnV = null;
        if (variant != 0) {
            if (prio == -1) {
                returnV = new Class[]{OfflineActionRequest.class, OfflineActionEvent.class};
            } else if (prio != 0) {
                if (prio != 1) {
                    // Any op code other than -1, 0 or 1 throws IllegalStateException, whose
                    // message is built from the code.
                    throw new IllegalStateException(ByteUtils.concat(prio, "unsupported op code: "));
                }
                OfflineActionEvent event = (OfflineActionEvent) request;

                // Op 1 acts only in legacy mode, notifying an ADD change for the item's id; a null
                // item sends no notification.
                if (legacyMode) {
                    Object offlinePlaylistDownloadAction = event.payload.details.item;
                    if (offlinePlaylistDownloadAction != null) {
                        notifyChange((String) ((OfflineItem) offlinePlaylistDownloadAction).id, ChangeType.ADD);
                    }
                }
            } else {
                OfflineActionRequest request1 = (OfflineActionRequest) request;
                // Op 0 acts only outside legacy mode, so the request path and the event path never
                // both run for one mode.
                if (!legacyMode) {
                    // Queries the store by the request key, maps with DispatchFunction2(5) and
                    // subscribes an EventConsumer bound to this handler.
                    store
                            .query(request1.key)
                            .map(new DispatchFunction2(5))
                            .subscribe(new EventConsumer(this, 13));
                }
            }
        } else if (prio == -1) {
            // Variant 0 follows the same op code rules; only the DispatchFunction2 and
            // EventConsumer selectors (6 and 14) differ.
            returnV = new Class[]{OfflineActionRequest.class, OfflineActionEvent.class};
        } else if (prio != 0) {
            if (prio != 1) {
                throw new IllegalStateException(ByteUtils.concat(prio, "unsupported op code: "));
            }
            OfflineActionEvent event = (OfflineActionEvent) request;

            if (legacyMode) {
                Object offlinePlaylistDownloadAction = event.payload.details.item;
                if (offlinePlaylistDownloadAction != null) {
                    notifyChange((String) ((OfflineItem) offlinePlaylistDownloadAction).id, ChangeType.ADD);
                }
            }
        } else {
            OfflineActionRequest request1 = (OfflineActionRequest) request;
            if (!legacyMode) {
                store
                        .query(request1.key)
                        .map(new DispatchFunction2(6))
                        .subscribe(new EventConsumer(this, 14));
            }
        }
        return returnV;
    }

}
