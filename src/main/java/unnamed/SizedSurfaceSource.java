/*
 * Requests a surface of the given size, passing 34 to the base class, and answers createFuture
 * with the surfaceFuture already held by the SurfaceOwner passed in.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

final class SizedSurfaceSource extends SurfaceRequest {
    final SurfaceOwner request;

    public SizedSurfaceSource(SurfaceOwner request, Size size) {
        super(size, 34);
        this.request = request;
    }

    @Override
    protected final ListenableFuture createFuture() {
        return request.surfaceFuture;
    }
}
