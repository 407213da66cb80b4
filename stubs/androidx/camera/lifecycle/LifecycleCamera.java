// Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCamera: a camera bound to a
// lifecycle owner, with the use cases attached to it.
package androidx.camera.lifecycle;

import java.util.List;
import unnamed.ame;
import unnamed.bna;
import unnamed.aco;

/** A camera that its lifecycle owner starts and stops; the members the app uses. */
public class LifecycleCamera extends aco {
    /** The lock of this camera's use cases. */
    public final Object a = new Object();

    /** The use cases and the camera they run on. */
    public final ame c;

    private final bna owner;

    public LifecycleCamera(bna bna, ame ame) {
        this.owner = bna;
        this.c = ame;
    }

    /** The lifecycle owner. */
    public bna a() {
        return owner;
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    /** The use cases attached. */
    public List<Object> d() {
        synchronized (a) {
            return c.d();
        }
    }
}
