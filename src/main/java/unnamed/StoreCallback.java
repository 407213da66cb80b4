// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

public class StoreCallback {
    public StoreCallback(Object protoDataStoreEditTextPreference, int value) {
    }
}
