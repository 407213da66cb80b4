// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ImmutableListBuilder extends ImmutableList.Builder {

    public void addAll(List list) {
        throw new UnsupportedOperationException();
    }

    public void j(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList g() {
        throw new UnsupportedOperationException();
    }

    public Object add(IntValueEffect intValueEffect) {
        throw new UnsupportedOperationException();
    }

    public void h(Object object) {
        throw new UnsupportedOperationException();
    }
}
