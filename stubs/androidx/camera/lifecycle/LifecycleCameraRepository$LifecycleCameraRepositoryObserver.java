// Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCameraRepository$LifecycleCameraRepositoryObserver.
package androidx.camera.lifecycle;

import unnamed.bna;
import unnamed.ayg;

/** LifecycleCameraRepository.LifecycleCameraRepositoryObserver with the members the app uses; those whose behaviour the app's code does not show throw. */
public class LifecycleCameraRepository$LifecycleCameraRepositoryObserver {
    public LifecycleCameraRepository$LifecycleCameraRepositoryObserver(bna bna, ayg ayg) {
    }
}
