// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLContext;

public class EglHelper {
    public static void releaseContext(EGL10 eGL10, EGLDisplay eGLDisplay, EGLContext eGLContext) {
        throw new UnsupportedOperationException();
    }
}
