/*
 * Routes a future's outcome by type: type 0 releases the SurfaceTexture payload once the surface
 * request succeeds, while any other type forwards success (with payload) or failure to the aul
 * receiver.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceReleaseFutureCallback implements alq {

	// 0: release the surface texture once the surface request is done; otherwise forward the outcome to a completer
	private final int type;
	final Object receiver;
	final Object payload;
	
	public SurfaceReleaseFutureCallback(Object receiver, Object payload, int type) {
		this.type = type;
		this.receiver = receiver;
		this.payload = payload;
	}

	@Override
	public final void a(Throwable th) {
		// Type 0 has no completer to notify, so a failure is rethrown, wrapping the cause.
		if (type == 0) {
			throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
		}
		((aul) receiver).c(th);
	}

	@Override
	public final void b(Object v) {
		if (type != 0) {
			((aul) receiver).b(payload);
			return;
		}
		bas.e(((afj)v).a != 3, "Unexpected result from SurfaceRequest. Surface was provided twice.");
		SurfaceTexture surfaceTexture1 = (SurfaceTexture) payload;
	    surfaceTexture1.release();
	    // After release, the owner's h reference is cleared.
	    ata owner = ((asz) receiver).a;
	    if (owner.h != null) {
	        owner.h = null;
	    }
	}
}
