// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class EffectZoomPredicate implements Predicate {
    public EffectZoomPredicate(EffectPresenter effectPresenter, float value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
