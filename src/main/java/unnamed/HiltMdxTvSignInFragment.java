/*
 * Attaches dependency-injection components to a TV sign-in dialog fragment. On attach it wraps the
 * host context once and checks that the fragment is not re-attached to a different activity. It
 * then fills the dialog's sessionController and veLogger from a lazily built component, at most
 * once per instance. The component manager is created with double-checked locking on
 * componentLock. getContext, the layout inflater and the default view-model factory all hand out
 * versions wrapped for this fragment. The downcast in injectOnce requires the runtime object to be
 * a MdxTvSignInDialogFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltMdxTvSignInFragment extends SupportFragment implements GeneratedComponentHolder
{
    /**
     * Null until the first attach, or until a getContext call finds a usable base context; after
     * that the same wrapper is reused.
     */
    private ContextWrapper contextWrapper;
    /**
     * Monitor for creating componentManager; the field is volatile, so a manager built under this
     * lock is seen by other threads without locking.
     */
    private final Object componentLock;
    private volatile ContextWrapperFactory componentManager;
    private boolean injected;
    /**
     * Set from ContextChecks.isDirectContext on the first wrap; getContext uses it to keep
     * returning the wrapper even when the base context is null.
     */
    private boolean useDirectContext;
    
    public HiltMdxTvSignInFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }
    
    /**
     * Builds the wrapper only when none exists, so repeated attaches keep the first wrapper; the
     * activity comparison in onAttach(Activity) depends on this.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ContextWrapperFactory.wrapContext(super.getContext(), this);
            this.useDirectContext = ContextChecks.isDirectContext(super.getContext());
        }
    }
    
    /**
     * The first null check skips the lock once a manager exists; the second, inside the lock,
     * stops two racing threads from each constructing one.
     */
    @Override
    public final ContextWrapperFactory componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ContextWrapperFactory(this, true);
                }
            }
        }
        return this.componentManager;
    }
    
    /**
     * The flag is set before the fields are assigned, so a second attach does not inject again;
     * the casts throw ClassCastException if this object or the component has another type.
     */
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            final MdxTvSignInDialogFragment mdxTvSignInDialogFragment = (MdxTvSignInDialogFragment)this;
            final FragmentComponent fragmentComponent = (FragmentComponent)this.generatedComponent();
            mdxTvSignInDialogFragment.sessionController = (SignInController)fragmentComponent.dependencies.signInController.get();
            mdxTvSignInDialogFragment.veLogger = (VeLogger)fragmentComponent.parentComponent.veLoggerProvider.get();
        }
    }


    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Example: a first attach with activity A finds no wrapper and passes; a later attach with
     * activity B finds a wrapper that unwraps to A, so b becomes false and checkState receives
     * false with the retention message. Re-attaching to A passes.
     */
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean b = true;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            b = false;
        }
        CommonUtils.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectOnce();
    }
    
    @Override
    public final boj getDefaultViewModelProviderFactory() {
        // Routes the inherited view-model factory through ComponentLocator.wrap with this
        // fragment.
        return ComponentLocator.wrap(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into the context returned by wrapInflater, so views inflated for
        // this fragment get the wrapped context.
        return onGetLayoutInflater.cloneInContext(ContextWrapperFactory.wrapInflater(onGetLayoutInflater, this));
    }
    
    @Override
    public final Context getContext() {
        // While detached this returns null, unless the first wrap recorded a direct context; in
        // every other case it returns the wrapper, building it if needed.
        if (super.getContext() == null && !this.useDirectContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
    
    @Override
    public final void onAttach(final Context context) {
        // Context overload: it wraps and injects like the Activity overload but does not compare
        // against an earlier wrapper.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }
}
