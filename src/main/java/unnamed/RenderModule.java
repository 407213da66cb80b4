/*
 * Static factory that builds the renderer from a context, an executor, playback config, data
 * repository and render target.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The module that provides the renderer (ServiceFactory2). */
public class RenderModule {
    static Object provideRender(Context context, Executor executor, PlaybackConfig playbackConfig, DataRepository dataRepository, RenderTarget renderTarget) {
        throw new UnsupportedOperationException();
    }
}
