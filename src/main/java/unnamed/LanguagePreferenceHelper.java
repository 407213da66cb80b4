// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import j$.util.Optional;

public class LanguagePreferenceHelper {
    public boolean applySelection(ProtoDataStoreListPreference protoDataStoreListPreference, LanguageOptions languageOptions, String string) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object getSelected() {
        throw new UnsupportedOperationException();
    }

    public boolean applySelection(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object observe() {
        throw new UnsupportedOperationException();
    }
}
