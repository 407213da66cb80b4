/*
 * Holds the state of one image capture: the two callbacks, the request future, the aborted and
 * started flags, and two futures created in the constructor. abort and onCaptureStarted read and
 * set the flags. onImageCaptured2 and onFinalResult2 pass the completion state of those futures to
 * a check, together with messages about call order and completing once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImageCaptureController {
    public aul captureCallback;
    public aul resultCallback;
    public ListenableFuture captureRequestFuture;
    /**
     * Set by abort. Once it is set, onCaptureStarted does nothing.
     */
    public boolean aborted = false;
    /**
     * Makes onCaptureStarted act at most once.
     */
    public boolean started = false;
    public final agk config;
    public final agj listener;
    private final ListenableFuture imageCapturedFuture;
    public final ListenableFuture finalResultFuture;

    public ImageCaptureController(final agk config, final agj listener) {
        this.config = config;
        this.listener = listener;
        this.imageCapturedFuture = ga.f(new vj(this, 13));
        this.finalResultFuture = ga.f(new vj(this, 14));
    }

    public static final void checkMainThreadAndThrow() {
        acm.a();
        throw null;
    }

    final ListenableFuture getImageCapturedFuture() {
        acm.a();
        return imageCapturedFuture;
    }

    /**
     * Cancels the request future with interruption and then notifies both callbacks.
     * captureRequestFuture must be set before this is called, because a null value throws
     * NullPointerException at getClass().
     */
    public final void abort(final aee error) {
        acm.a();
        aborted = true;
        ListenableFuture future = this.captureRequestFuture;
        future.getClass();
        future.cancel(true);
        this.captureCallback.c(error);
        resultCallback.b(null);
    }

    public final void onImageCaptured2() {
        bas.e(imageCapturedFuture.isDone(), "onImageCaptured() must be called before onFinalResult()");
    }

    public final void onFinalResult2() {
        boolean z = true;
        // z stays true only while finalResultFuture is still pending.
        if (finalResultFuture.isDone()) {
            z = false;
        }
        bas.e(z, "The callback can only complete once.");
        resultCallback.b(null);
    }

    public final void onCaptureStarted() {
        acm.a();
        if (!aborted && !started) {
            started = true;
            if (config.i() != null) {
                throw null;
            }
            adz startCallback = config.f();
            if (startCallback != null) {
                startCallback.a();
                return;
            }
        }
    }
}
