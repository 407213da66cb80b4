package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A holder in two roles: a fragment's view-model provider (get, lookup by class) and a tooltip store (fetchTooltipShown, setTooltipShown); its constructors keep nothing and its readers are not shown, so they throw. */
public class Adapter extends DataStoreHolder {
    public Adapter(ParentFragment parentFragment) {
    }

    public Object lookup(Class value) {
        throw new UnsupportedOperationException();
    }

    public Adapter(ParentFragment parentFragment, AdapterSource adapterSource) {
    }

    public Adapter(char[] value1, char[] value2) {
    }

    /** The adapter over a config or account source (ObjectFactory, OfflineModule). */
    public Adapter(Object source) {
    }

    public Adapter(DependencyProvider provider, byte[] unused) {
    }

    public ListenableFuture fetchRenderer() {
        throw new UnsupportedOperationException();
    }

    public void setTooltipShown() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchTooltipShown() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
