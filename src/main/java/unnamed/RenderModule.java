// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class RenderModule {
    static Object provideRender(Context context, Executor executor, PlaybackConfig playbackConfig, DataRepository dataRepository, RenderTarget renderTarget) {
        throw new UnsupportedOperationException();
    }
}
