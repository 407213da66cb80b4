// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class BackgroundEffectPresenter {
    public void onEffectChanged(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
