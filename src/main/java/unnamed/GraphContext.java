package unnamed;

import android.opengl.EGLContext;

/** The graph context an EffectPipeline is built with: its GL context and clock (ProcessorBuilder.setClock); nothing in the tree shows the clock's source, so clock throws. */
public class GraphContext {
    public long clock() {
        throw new UnsupportedOperationException();
    }

    public EGLContext glContext;
}
