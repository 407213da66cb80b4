// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class EglSetup {
    public EglSetup(EGLContext eGLContext) {
    }

    public void init() {
        throw new UnsupportedOperationException();
    }
}
