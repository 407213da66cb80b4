// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.camera.lifecycle.LifecycleCamera;

public class acu {
    public static LifecycleCamera a_2;

    public LifecycleCamera a() {
        throw new UnsupportedOperationException();
    }
}
