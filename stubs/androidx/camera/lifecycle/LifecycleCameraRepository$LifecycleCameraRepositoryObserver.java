// Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCameraRepository$LifecycleCameraRepositoryObserver.
package androidx.camera.lifecycle;

import unnamed.bna;
import unnamed.ayg;

/** Watches one owner's lifecycle for the repository of lifecycle cameras. */
public class LifecycleCameraRepository$LifecycleCameraRepositoryObserver {
    private final bna owner;
    private final ayg repository;

    public LifecycleCameraRepository$LifecycleCameraRepositoryObserver(bna bna, ayg ayg) {
        this.owner = bna;
        this.repository = ayg;
    }

    /** The lifecycle owner watched. */
    public bna a() {
        return owner;
    }
}
