// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class alcl {
    public void g(Class value, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public Map c() {
        throw new UnsupportedOperationException();
    }

    public void k(Map map) {
        throw new UnsupportedOperationException();
    }

    public alcp f() {
        throw new UnsupportedOperationException();
    }
}
