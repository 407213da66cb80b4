// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.camera.lifecycle;

import unnamed.ame;
import unnamed.bna;
import unnamed.aco;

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
