// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class GlContext {
    public EGLContext eglContext;
}
