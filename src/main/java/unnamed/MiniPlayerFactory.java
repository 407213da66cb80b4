package unnamed;

import android.content.Context;
import android.os.Handler;

/** Provides the mini player's layout and surface (ServiceFactory2); how is not shown yet. */
public class MiniPlayerFactory {
    static Object provideMiniPlayerLayout(Context context, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerSurface(Context context, SurfaceHost surfaceHost, SurfaceListener surfaceListener, Handler handler) {
        throw new UnsupportedOperationException();
    }
}
