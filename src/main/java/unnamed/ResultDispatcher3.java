/*
 * Routes a result list from a pipeline's effect source. An externally managed SurfaceManager
 * receives the list itself; otherwise the pipeline dispatches it to the stored callback, with a
 * flag read from the options supplied at subscription time.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ResultDispatcher3
        implements ResultConsumerI {
    public final ElementStateListener owner;
    public final EffectCallback callback;
    public final ClockSource options;

    public ResultDispatcher3(ElementStateListener owner, EffectCallback callback, ClockSource options) {
        this.owner = owner;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final void accept(Object resultObj) {
        ElementStateListener pipeline = this.owner;
        SurfaceManager dispatcher = pipeline.surfaceManager;

        List resultList = (List) resultObj;
        // The external check is made on every result, so a manager that changes mode affects later
        // lists.
        if (dispatcher.isExternallyManaged()) {
            pipeline.surfaceManager.deliverResults(resultList);
        } else {
            EffectCallback callback = this.callback;
            ClockSource options = this.options;
            // Null options disable the special handling; otherwise it follows the
            // EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS feature check.
            boolean useSpecialHandling = false;
            if (options != null) {
                useSpecialHandling = options.isFeatureEnabled(EffectsFeature.EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS);
            }

            pipeline.dispatchResults(resultList, callback, useSpecialHandling);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
