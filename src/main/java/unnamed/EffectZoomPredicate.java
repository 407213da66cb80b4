// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectZoomPredicate {
    public EffectZoomPredicate(EffectPresenter effectPresenter, float value) {
    }
}
