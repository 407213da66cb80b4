// Stand-in for CameraX's LifecycleCameraRepository, under the shrunk name the app uses.
package unnamed;

import androidx.camera.lifecycle.LifecycleCameraRepository$LifecycleCameraRepositoryObserver;

/** The camera repository of LifecycleCameraBinder: lifecycle cameras by key and the observers of their owners' lifecycles; what happens when an owner becomes active or inactive is not shown, so those throw. */
public class ayg {
    public ayg(byte[] value) {
    }

    /** The lock of the maps. */
    public final Object b = new Object();

    /** The lifecycle cameras by their key. */
    public final Object d = new java.util.HashMap<>();

    public void i(bna bna) {
        throw new UnsupportedOperationException();
    }

    /** The observer of the owner's lifecycle, or null when none was added. */
    public LifecycleCameraRepository$LifecycleCameraRepositoryObserver g(bna bna) {
        synchronized (b) {
            for (Object observer : ((java.util.Map) a_2).keySet()) {
                LifecycleCameraRepository$LifecycleCameraRepositoryObserver candidate =
                        (LifecycleCameraRepository$LifecycleCameraRepositoryObserver) observer;
                if (candidate.a() == bna) {
                    return candidate;
                }
            }
            return null;
        }
    }

    /** The keys of the cameras of each owner, by the observer of that owner's lifecycle. */
    public final Object a_2 = new java.util.HashMap<>();

    public void h(bna bna) {
        throw new UnsupportedOperationException();
    }
}
