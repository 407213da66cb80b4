// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.opengl.EGLContext;

public class EglFrame {
    public EGLContext eglContext;
}
