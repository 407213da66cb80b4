/*
 * Fragment base that wraps its host context and injects itself when attached. Both attach paths,
 * ac with an Activity and uB with a Context, build the wrapper once through ensureContext and then
 * call inject. oE hands out that wrapper in place of the inherited context. A lazily created azga
 * is shared through pH and aY.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class ReelFragmentBase extends ReelModelFragment implements azgm
{
    private ContextWrapper contextWrapper;

    private boolean injected;

    private volatile azga componentManager;
    private final Object lock = new Object();

    public ReelFragmentBase() {}

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = azga.e(super.oE(), this);
            injected = ayic.k(super.oE());
        }
    }

    @Override
    public final azga pH() {
        // The inner null check stops a thread that waited on lock from building a second azga.
        // Because the field is volatile, the assigned reference is visible to threads that skip
        // the lock.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new azga(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object aY() {
        return pH().aY();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);

        ContextWrapper wrapper = contextWrapper;

        azrc.k((wrapper == null || azga.d(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");

        ensureContext();

        inject();
    }

    public void inject() {
        throw null;
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return azrc.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context oE() {
        if (super.oE() == null && !injected) {
            return null;
        }

        ensureContext();
        return contextWrapper;
    }

    @Override
    public void uB(Context context) {
        super.uB(context);

        ensureContext();

        inject();
    }
}
