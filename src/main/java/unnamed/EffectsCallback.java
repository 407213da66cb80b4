package unnamed;

/** The effects callback (extends SettingsCallback) that AddonSessionManager, EffectFeatureDescriptionPresenter and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectsCallback extends SettingsCallback {
    public EffectsCallback(SettingsSource settingsSource, EffectsController effectsController, int value, Object object) {
    }

    public EffectsCallback(EffectFeatureDescriptionPresenter effectFeatureDescriptionPresenter, int value) {
    }
}
