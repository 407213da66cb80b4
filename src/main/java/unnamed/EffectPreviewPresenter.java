// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EffectPreviewPresenter {
    public void onEffectChanged(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public State state;

    /** The presenter's state: the project state it last received. */
    public static final class State {
        public Object projectState;
    }
}
