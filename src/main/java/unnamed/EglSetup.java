package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Sets up EGL on a shared context for a recorder thread (DispatchRunnable10); not shown yet. */
public class EglSetup {
    public EglSetup(EGLContext eGLContext) {
    }

    public void init() {
        throw new UnsupportedOperationException();
    }
}
