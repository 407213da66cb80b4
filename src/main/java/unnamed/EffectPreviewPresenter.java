package unnamed;

import j$.util.Optional;

/** Presents an effect preview: told about effect changes, keeps the last project state (TaggedConsumer). */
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
