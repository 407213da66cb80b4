package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import com.google.apps.tiktok.account.AccountId;

/**
 * The component manager of a fragment that belongs to an account, with the helpers that wrap the
 * fragment's context.
 */
public final class akku implements azgl {
    private final Object fragment;

    public akku(Object fragment, boolean value) {
        this.fragment = fragment;
    }

    /** The fragment's component; nothing in the program shows yet how it is built. */
    @Override
    public Object aY() {
        throw new UnsupportedOperationException();
    }

    /** Wraps the context that a fragment is attached to. */
    static ContextWrapper c(Context base, Object fragment) {
        return new ContextWrapper(base);
    }

    /** Wraps the context of a fragment's layout inflater. */
    static Context d(LayoutInflater layoutInflater, Object fragment) {
        return new ContextWrapper(layoutInflater.getContext());
    }

    static void e(Object fragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
