package unnamed;

import j$.util.Optional;

/**
 * The presenter that TaggedConsumer kind 15 tells of the first selected effect: the effect slider
 * (EffectSliderPresenter), whose setEffectSource takes that selection.
 */
public interface BackgroundEffectPresenter {
    void setEffectSource(Optional optional);

    default void onEffectChanged(Optional optional) {
        setEffectSource(optional);
    }
}
