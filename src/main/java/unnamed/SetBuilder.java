// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SetBuilder {
    public void add(Object contribution) {
        throw new UnsupportedOperationException();
    }

    public Set build() {
        throw new UnsupportedOperationException();
    }

    public void addAll(Object object) {
        throw new UnsupportedOperationException();
    }
}
