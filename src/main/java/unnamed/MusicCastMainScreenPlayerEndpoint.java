// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MusicCastMainScreenPlayerEndpoint {
    public MusicCastMainScreenPlayerEndpoint(Context context, ClientHolder clientHolder, CastContext castContext, UrlHandler urlHandler, ActionHandler actionHandler, Executor executor, ExperimentConfig experimentConfig) {
    }
}
