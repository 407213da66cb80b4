package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLContext;

/** EGL helpers: releaseContext destroys a GL context on its display (TaskRunnable14). */
public class EglHelper {
    public static void releaseContext(EGL10 eGL10, EGLDisplay eGLDisplay, EGLContext eGLContext) {
        eGL10.eglDestroyContext(eGLDisplay, eGLContext);
    }
}
