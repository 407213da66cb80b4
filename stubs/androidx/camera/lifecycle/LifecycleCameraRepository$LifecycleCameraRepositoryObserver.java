// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.camera.lifecycle;

import unnamed.bna;
import unnamed.ayg;

public class LifecycleCameraRepository$LifecycleCameraRepositoryObserver {
    public LifecycleCameraRepository$LifecycleCameraRepositoryObserver(bna bna, ayg ayg) {
    }
}
