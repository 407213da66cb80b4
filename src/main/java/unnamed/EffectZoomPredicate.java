package unnamed;

import java.util.function.Predicate;

/** Tests whether the active effect supports a zoom level (ZoomIndicatorConsumer); not shown yet. */
public class EffectZoomPredicate implements Predicate {
    public EffectZoomPredicate(EffectPresenter effectPresenter, float value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
