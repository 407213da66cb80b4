package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Plain holder of the values its callers read and write: eglContext. */
public class EglContextHolder extends amsp {
    public EGLContext eglContext;
}
