package unnamed;

import android.content.Context;
import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** The lazy holder that ComponentFactory, ItemTransformer, ScopedTask and 3 other files use; createAccountProvider, getFuture, getCurrent, update show no behaviour yet, so they throw. */
public class LazyHolder {
    public static AccountProvider createAccountProvider(Context context, ClientProvider clientProvider, String string, AccountStore accountStore, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException();
    }

    public Object getCurrent() {
        throw new UnsupportedOperationException();
    }

    public Provider value;

    public Source source;

    /** What the holder loads its value from on the main thread (ItemTransformer kind 4). */
    public interface Source {
        Object load();
    }

    public void update(Object stateDispatchUtils) {
        throw new UnsupportedOperationException();
    }

    public LazyHolder(Object object) {
    }
}
