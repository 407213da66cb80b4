package unnamed;

import android.view.View;

/** The toggle option controller that CheckedChangeListener uses; it holds preferenceStore, optionView; nothing shows what onDisabled does yet, so it throws. */
public class ToggleOptionController {
    public PreferenceStoreApi preferenceStore;

    /** The store of the option's setting, as CheckedChangeListener writes it. */
    public interface PreferenceStoreApi {
        void setEnabled(boolean enabled);
    }

    public View optionView;

    public void onDisabled() {
        throw new UnsupportedOperationException();
    }
}
