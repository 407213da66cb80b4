/*
 * Answers an action request whose target id starts with "PPSS" and forwards every other non-empty
 * target to the delegate handler. For such a target, the normalized action kind must be 3 and the
 * configured entity must exist with details. Each failed check returns an immediate ActionResult
 * that carries an error code. On success it posts an ItemChangedEvent to the client and a
 * preparing event to eventSink. It then fetches the item from either source or context, chosen by
 * a flag, and runs an EntityUpdateFunction on the executor; every outcome, error results included,
 * then passes through one SwitchedAsyncFunction step.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ActionHandler2 implements CommandHandler {
    public final Executor executor;
    public final ThreadFactoryHolder threads;
    private final DataSourceHolder delegate;
    public final SettingsHolder settings;
    private final ConfigHolder2 config;
    private final ActionContext context;
    public final ReaderProvider reader;
    final ReaderProvider eventSink;
    public final ClientHolder client;
    final DataSource source;
    private final ExperimentFlags2 flags;
    /** Where a playlist delete request is submitted (MultiFunction3 kind 7); nothing in the tree sets it yet. */
    public RequestSubmitter requestQueue;

    /** What the callers do with requestQueue. */
    public interface RequestSubmitter {
        void submit(ActionRequest request);
    }

    public ActionHandler2(Executor executor, ThreadFactoryHolder threads, DataSourceHolder delegate,
                          SettingsHolder settings, ConfigHolder2 config, ActionContext context,
                          ReaderProvider reader, ReaderProvider eventSink, ClientHolder client,
                          DataSource source, ExperimentFlags2 flags) {
        this.executor = executor;
        this.threads = threads;
        this.delegate = delegate;
        this.settings = settings;
        this.config = config;
        this.context = context;
        this.reader = reader;
        this.eventSink = eventSink;
        this.client = client;
        this.source = source;
        this.flags = flags;
    }

    /**
     * Builds the ActionResult with status 2 that AsyncTaskCallable returns after it updates items
     * (its selectors 0 and 1).
     */
    public static final ActionResult successResult() {
        ResponseBuilder builder = ActionResult.newBuilder();
        builder.status = 2;
        return builder.build();
    }

    @Override
    public final ExecutionStrategy strategyFor(ActionRequest request) {
        return ExecutionStrategy.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ApiCallback callback, ActionRequest request) {
        // An empty target id is answered with error code 27 before the delegate is consulted.
        String id = ByteUtils.emptyIfNull(request.target);
        if (id.isEmpty()) {
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 27;
            return BooleanCodec.immediate(builder.build());
        }
        // Only "PPSS" targets are handled here; everything else goes to the delegate.
        if (!id.startsWith("PPSS")) {
            return this.delegate.handle(callback, request);
        }
        // A typeOf result of 0 counts as 1, then one is subtracted, so only 3 passes: 3 gives 2
        // and continues, while 0 becomes 1, gives 0 and is rejected with error code 23.
        int actionType = request.actionType;
        int kind = ActionTypes.typeOf(actionType);
        if (kind == 0) kind = 1;
        if (kind - 1 != 2) {
            int code = ActionTypes.typeOf(actionType);
            if (code == 0) code = 1;
            // The log message repeats the same normalization and adds the constant 306.
            Logger4.logError("Could not handle action: %s for type %s", new Object[]{code - 1, 306});
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 23;
            return BooleanCodec.immediate(builder.build());
        }
        ActionPayload options = request.payload;
        if (options == null) options = ActionPayload.DEFAULT_INSTANCE;
        // An absent entity gives error 35 and an entity without details gives error 15; neither
        // case posts any event.
        EntityRecord entity = (EntityRecord) PlaybackUtils.findEntity(config, callback).orElse(null);
        ListenableFuture future;
        if (entity == null) {
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 35;
            future = BooleanCodec.immediate(builder.build());
        } else {
            EntityDetails details = entity.details();
            if (details == null) {
                ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
                builder.errorCode = 15;
                future = BooleanCodec.immediate(builder.build());
            } else {
                // Both events are emitted before the fetch starts, so listeners get them even when
                // the lookup later fails.
                this.client.post(new ItemChangedEvent(id));
                eventSink.onNext(AbstractPlaylistDeletePreparingEvent.create(id));
                // With the flag on, the item comes from source.lookup and the update function gets
                // kind 2; otherwise it comes from context.fetch and the function gets kind 3.
                future = flags.isAlternateSourceEnabled()
                        ? BooleanPair.from(MediaUtils.toListenable(source.lookup(id)))
                                .transformAsync(new EntityUpdateFunction(this, details, options, 2), executor)
                        : BooleanPair.from(MediaUtils.toListenable(context.fetch(id)))
                                .transformAsync(new EntityUpdateFunction(this, details, options, 3), executor);
            }
        }
        // The error results built above also flow through this step, so SwitchedAsyncFunction
        // (kind 12) sees every outcome for this id.
        return BooleanPair.from(future).transformAsync(new SwitchedAsyncFunction(this, id, 12), executor);
    }

    @Override
    public final ListenableFuture handleBatch(ApiCallback callback, ActionBatch list) {
        // A batch gets an EmptyResult at once; neither the callback nor the batch argument is
        // read.
        int count = ActionBatch.count;
        return BooleanCodec.immediate(EmptyResult.INSTANCE);
    }
}
