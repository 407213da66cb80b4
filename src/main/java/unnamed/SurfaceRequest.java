// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.util.Size;

public class SurfaceRequest {
    protected ListenableFuture createFuture() {
        throw new UnsupportedOperationException();
    }

    public SurfaceRequest(Size size, int value) {
    }
}
