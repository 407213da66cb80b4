package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.view.View;

/** The picture in picture handler contract: enterPictureInPicture, onOwnerCreate, onOwnerDestroy, onOwnerPause, onOwnerResume, onOwnerStart, onOwnerStop, onPictureInPictureModeChanged, onScreenStateChanged; NoOpPipController, PipController implement it. applyToggle, releaseListeners, startPip show no behaviour yet. */
public interface PictureInPictureHandler {

    default void startPip() {
        throw new UnsupportedOperationException();
    }

    default void applyToggle(boolean value) {
        throw new UnsupportedOperationException();
    }

    void onOwnerResume(LifecycleHost lifecycleHost);

    void onOwnerCreate(LifecycleHost lifecycleHost);

    void onOwnerDestroy(LifecycleHost lifecycleHost);

    void onOwnerPause(LifecycleHost lifecycleHost);

    void onOwnerStop(LifecycleHost lifecycleHost);

    void onOwnerStart(LifecycleHost lifecycleHost);

    ListenableFuture enterPictureInPicture(View view);

    void onPictureInPictureModeChanged(boolean value);

    void onScreenStateChanged(boolean value);

    default Object releaseListeners() {
        throw new UnsupportedOperationException();
    }
}
