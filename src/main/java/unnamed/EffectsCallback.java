// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsCallback extends SettingsCallback {
    public EffectsCallback(SettingsSource settingsSource, EffectsController effectsController, int value, Object object) {
    }

    public EffectsCallback(EffectFeatureDescriptionPresenter effectFeatureDescriptionPresenter, int value) {
    }
}
