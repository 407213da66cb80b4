// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import android.content.res.TypedArray;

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

    default String getPersistedString(String string) {
        throw new UnsupportedOperationException();
    }

    default boolean getPersistedBoolean(boolean value) {
        throw new UnsupportedOperationException();
    }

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
