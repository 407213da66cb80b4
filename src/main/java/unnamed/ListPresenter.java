// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ListPresenter {
    public State state;

    /** The presenter's state as its callers read and write it. */
    public static class State {
        public boolean loaded;
    }

    public void show(List list) {
        throw new UnsupportedOperationException();
    }
}
