// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class MiniPlayerFactory {
    static Object provideMiniPlayerLayout(Context context, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerSurface(Context context, SurfaceHost surfaceHost, SurfaceListener surfaceListener, Handler handler) {
        throw new UnsupportedOperationException();
    }
}
