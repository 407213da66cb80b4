package unnamed;

/** The creation config that CreationFactories, EffectFeatureDescriptionPresenter, ElementPickerController and ViewClickBinder use; isEduOnSelectEnabled, panelStateRegistry show no behaviour yet, so they throw. */
public class CreationConfig {
    public boolean isEduOnSelectEnabled() {
        throw new UnsupportedOperationException();
    }

    public PanelStateRegistryApi panelStateRegistry() {
        throw new UnsupportedOperationException();
    }

    /** Where panel state listeners register. */
    public interface PanelStateRegistryApi {
        void addListener(Object listener);
        void removeListener(Object listener);
    }
}
