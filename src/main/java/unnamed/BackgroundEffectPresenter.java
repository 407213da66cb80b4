package unnamed;

import j$.util.Optional;

/** The BackgroundEffectPresenter that TaggedConsumer uses; nothing shows yet what onEffectChanged does, so it throws. */
public class BackgroundEffectPresenter {
    public void onEffectChanged(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
