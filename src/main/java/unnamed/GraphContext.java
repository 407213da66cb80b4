// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.opengl.EGLContext;

public class GraphContext {
    public long clock() {
        throw new UnsupportedOperationException();
    }

    public EGLContext glContext;
}
