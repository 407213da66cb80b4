package unnamed;

import java.util.List;

/** The wg that AppComponent, PipelineStage, wa and others use; it holds i, c, j, e; nothing shows what a does yet, so it throws. */
public class wg {
    public List i;

    public java.util.concurrent.Executor c;

    public wh j;

    public Object e;

    public wg(Object object1, Object object2, Object object3, Object object4, Object object5, aca aca) {
    }

    public void a(wa wa) {
        throw new UnsupportedOperationException();
    }
}
