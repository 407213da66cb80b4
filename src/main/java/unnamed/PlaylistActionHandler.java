/*
 * Handles a request whose target parses to a PlaylistRef after three checks, each answered with an
 * immediate error result: accessibility must be enabled (code 22), the target must parse (27) and
 * the normalized action kind must be 3 (23). A request that passes resolves settings for the
 * reference's entity id and type. The result is mapped with MultiFunction3 (kind 8) on the
 * executor, and any Throwable is turned into a result through OfflineErrorMapper. Batches are
 * answered with an empty result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlaylistActionHandler implements CommandHandler {
    private final Executor executor;
    private final AccessibilityHelper accessibility;
    private final SettingsHolder settings;

    public PlaylistActionHandler(Executor executor, AccessibilityHelper accessibility,
                                 SettingsHolder settings) {
        this.executor = executor;
        this.accessibility = accessibility;
        this.settings = settings;
    }

    @Override
    public final ExecutionStrategy strategyFor(ActionRequest request) {
        return ExecutionStrategy.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ApiCallback callback, ActionRequest request) {
        if (!this.accessibility.isEnabled()) {
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 22;
            return BooleanCodec.immediate(builder.build());
        }

        Optional optional = ErrorFactory.parse(request.target);
        if (optional.isEmpty()) {
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 27;
            return BooleanCodec.immediate(builder.build());
        }

        int actionType = request.actionType;
        int kind = ActionTypes.typeOf(actionType);
        if (kind == 0) kind = 1;
        // Uses the same kind rule as ActionHandler2: a typeOf of 0 counts as 1 and only 3 passes;
        // the log carries 368 instead of 306.
        if (kind - 1 != 2) {
            int code = ActionTypes.typeOf(actionType);
            if (code == 0) code = 1;
            Logger4.logError("Could not handle action: %s for type %s", new Object[]{code - 1, 368});
            ResponseBuilder builder = ActionResult.DEFAULT_INSTANCE.toBuilder();
            builder.errorCode = 23;
            return BooleanCodec.immediate(builder.build());
        }

        // The parsed value must be a PlaylistRef, and it is passed whole to MultiFunction3
        // together with the payload, or with the default payload when the request has none.
        Object value = optional.get();
        ActionPayload raw = request.payload;
        ActionPayload options = raw == null ? ActionPayload.DEFAULT_INSTANCE : raw;
        SettingsHolder settings = this.settings;
        PlaylistRef item = (PlaylistRef) value;
        // Both the mapping and the error recovery run on the injected executor.
        return BooleanPair.from(MediaUtils.asFuture(settings.resolve(item.entityId, item.entityType)))
                .transform(new MultiFunction3(value, options, 8, null), executor)
                .catching(Throwable.class, new OfflineErrorMapper(16), executor);
    }

    @Override
    public final ListenableFuture handleBatch(ApiCallback callback, ActionBatch list) {
        // Returns EmptyResult at once without reading the batch.
        int count = ActionBatch.count;
        return BooleanCodec.immediate(EmptyResult.INSTANCE);
    }
}
