package unnamed;

import java.util.List;

/** The list presenter that TaggedConsumer2 uses; show shows no behaviour yet, so it throws. */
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
