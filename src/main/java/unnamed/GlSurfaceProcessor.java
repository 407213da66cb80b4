// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class GlSurfaceProcessor {
    public java.util.List pendingRequests;

    public Object glExecutor;

    public GlRenderer renderer;

    public final java.util.Map surfacesByOutput = new java.util.HashMap();

    public int inputCount;

    public Handler glHandler;
}
