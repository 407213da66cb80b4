package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

/** Applies a language chosen in the settings list preference (GeneralPrefsFragment, ResultDispatcher2); how is not shown, so applySelection throws. */
public class LanguagePreferenceHelper {
    public boolean applySelection(ProtoDataStoreListPreference protoDataStoreListPreference, LanguageOptions languageOptions, String string) {
        throw new UnsupportedOperationException();
    }
}
