package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.util.Size;

/** The base of SizedSurfaceSource: a surface request of a size and format (34) whose future the subclass gives; nothing builds the base itself, so its createFuture() throws. */
public class SurfaceRequest {
    protected ListenableFuture createFuture() {
        throw new UnsupportedOperationException();
    }

    public SurfaceRequest(Size size, int value) {
    }
}
