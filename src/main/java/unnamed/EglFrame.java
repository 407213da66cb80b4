package unnamed;

import android.opengl.EGLContext;

/** Plain holder of the values its callers read and write: eglContext. */
public class EglFrame {
    public EGLContext eglContext;
}
