package unnamed;

import java.util.Map;

/** The preference binder contract: bindLifecycle, bindStores, bindUpdateConsumer, callChangeListener; ProtoDataStoreEditTextPreference, ProtoDataStoreSwitchPreference implement it. am, k, setChecked show no behaviour yet. */
public interface PreferenceBinder {
    boolean callChangeListener(Object object);

    void bindUpdateConsumer(EventBus eventBus);

    void bindLifecycle(Lifecycle lifecycle);

    void bindStores(Map map);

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
