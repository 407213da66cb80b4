package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The music cast main screen player endpoint, built from context, clientHolder, castContext, urlHandler, actionHandler, executor and experimentConfig, which it keeps; no caller uses a member of it yet. */
public final class MusicCastMainScreenPlayerEndpoint {
    final Context context;
    final ClientHolder clientHolder;
    final CastContext castContext;
    final UrlHandler urlHandler;
    final ActionHandler actionHandler;
    final Executor executor;
    final ExperimentConfig experimentConfig;

    public MusicCastMainScreenPlayerEndpoint(Context context, ClientHolder clientHolder, CastContext castContext, UrlHandler urlHandler, ActionHandler actionHandler, Executor executor, ExperimentConfig experimentConfig) {
        this.context = context;
        this.clientHolder = clientHolder;
        this.castContext = castContext;
        this.urlHandler = urlHandler;
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
    }
}
