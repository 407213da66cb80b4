// Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCamera.
package androidx.camera.lifecycle;

import unnamed.ame;
import unnamed.bna;
import unnamed.aco;

/** LifecycleCamera with the members the app uses; those whose behaviour the app's code does not show throw. */
public class LifecycleCamera extends aco {
    public Object a;

    public ame c;

    public bna a() {
        throw new UnsupportedOperationException();
    }

    public LifecycleCamera(bna bna, ame ame) {
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public boolean d() {
        throw new UnsupportedOperationException();
    }
}
