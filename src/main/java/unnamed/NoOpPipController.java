/*
 * Implements the picture-in-picture handler with no behaviour: every lifecycle, mode-change and
 * screen-state callback returns at once, and a request to enter picture-in-picture completes with
 * false.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpPipController implements PictureInPictureHandler {
    @Override
    public final void onOwnerResume(LifecycleHost host) {
    }

    @Override
    public final void onOwnerCreate(LifecycleHost host) {
    }

    @Override
    public final void onOwnerDestroy(LifecycleHost host) {
    }

    @Override
    public final void onOwnerPause(LifecycleHost host) {
    }

    @Override
    public final void onOwnerStop(LifecycleHost host) {
    }

    @Override
    public final void onOwnerStart(LifecycleHost host) {
    }

    @Override
    public final ListenableFuture enterPictureInPicture(View view) {
        // The future is already complete, so a caller waiting on it never blocks.
        return ImmediateFutures2.immediateFuture(false);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z) {
    }

    @Override
    public final void onScreenStateChanged(boolean z) {
    }
}
