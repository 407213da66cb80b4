package unnamed;

import java.util.Map;
import android.content.res.TypedArray;

/** The preference binder contract: bindLifecycle, bindStores, bindUpdateConsumer, callChangeListener, onGetDefaultValue, onSetInitialValue; ProtoDataStoreEditTextPreference, ProtoDataStoreSwitchPreference implement it. aa, ab, am, k, setChecked show no behaviour yet. */
public interface PreferenceBinder {
    boolean callChangeListener(Object object);

    default void ab(String string) {
        throw new UnsupportedOperationException();
    }

    void bindUpdateConsumer(EventBus eventBus);

    void bindLifecycle(Lifecycle lifecycle);

    void bindStores(Map map);

    void onSetInitialValue(Object object);

    Object onGetDefaultValue(TypedArray typedArray, int value);

    default void aa(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setChecked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void k(String string) {
        throw new UnsupportedOperationException();
    }

    default void am(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
