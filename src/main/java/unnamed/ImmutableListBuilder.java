// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ImmutableListBuilder extends ImmutableList.Builder implements ListAccumulator {

    /** The built list (SwitchFunction6 reads it under this name). */
    @Override
    public ImmutableList finish() {
        return build();
    }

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
