package unnamed;

import android.os.Handler;

/** The GL surface processor TaskRunnable3 and SurfaceReleaseListener work on: its pending requests, GL executor and handler, renderer and surfaces by output; nothing in the tree builds it. */
public class GlSurfaceProcessor {
    public java.util.List pendingRequests;

    public Object glExecutor;

    public GlRenderer renderer;

    public final java.util.Map surfacesByOutput = new java.util.HashMap();

    public int inputCount;

    public Handler glHandler;
}
