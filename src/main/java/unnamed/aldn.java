// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class aldn extends ImmutableSetBuilder {
    public void h(Object element) {
        throw new UnsupportedOperationException();
    }

    public aldp g() {
        throw new UnsupportedOperationException();
    }

    public void j(Set set) {
        throw new UnsupportedOperationException();
    }
}
