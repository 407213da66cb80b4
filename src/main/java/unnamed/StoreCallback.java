// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

public class StoreCallback implements Function {
    public StoreCallback(Object protoDataStoreEditTextPreference, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
