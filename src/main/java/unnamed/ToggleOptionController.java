// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
