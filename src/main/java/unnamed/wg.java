// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
