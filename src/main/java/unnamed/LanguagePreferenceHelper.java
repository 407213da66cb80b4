// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

public class LanguagePreferenceHelper {
    public boolean applySelection(ProtoDataStoreListPreference protoDataStoreListPreference, LanguageOptions languageOptions, String string) {
        throw new UnsupportedOperationException();
    }
}
