package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The surface owner that SizedSurfaceSource uses; it holds surfaceFuture, typed as it read it. */
public class SurfaceOwner {
    public ListenableFuture surfaceFuture;
}
