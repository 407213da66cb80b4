package unnamed;

import java.util.function.Function;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

/** A kinded function ProtoDataStoreEditTextPreference applies to its loaded store value; apply: nothing shows how, so it throws. */
public class StoreCallback implements Function {
    public StoreCallback(Object protoDataStoreEditTextPreference, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
