// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class aht {
    public Set n() {
        throw new UnsupportedOperationException();
    }

    public Object h(ahr ahr) {
        throw new UnsupportedOperationException();
    }

    public Set m(ahr ahr) {
        throw new UnsupportedOperationException();
    }

    public Object j(ahr ahr, ahs ahs) {
        throw new UnsupportedOperationException();
    }
}
