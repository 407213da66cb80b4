// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.camera.lifecycle.LifecycleCameraRepository$LifecycleCameraRepositoryObserver;

public class ayg {
    public ayg(byte[] value) {
    }

    public Object b;

    public Object d;

    public void i(bna bna) {
        throw new UnsupportedOperationException();
    }

    public LifecycleCameraRepository$LifecycleCameraRepositoryObserver g(bna bna) {
        throw new UnsupportedOperationException();
    }

    public Object a_2;

    public void h(bna bna) {
        throw new UnsupportedOperationException();
    }
}
