/*
 * Base fragment that attaches a dependency-injection component and uses it to fill its subclass's
 * fields. Each onAttach overload first wraps the host context once through ensureContext, then
 * calls inject, which reads providers from the generated component. The component manager is
 * created lazily under a lock and backs generatedComponent. getContext and onGetLayoutInflater
 * hand out the wrapped context, so views inflated by the fragment are built against it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltBaseFragment extends ParentFragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean injected;
    /**
     * Volatile, so a thread that sees a non-null manager outside the lock also sees it fully
     * constructed; componentLock guards its one-time creation.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag turns any later call into a no-op and
     * fields are filled only once per instance.
     */
    private boolean injectionDone = false;

    public HiltBaseFragment() {
    }

    /**
     * Builds the wrapper only on the first call; injected records whether the base context passed
     * isHiltContext, which getContext uses once the base context is gone.
     */
    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = ContextChecks.isHiltContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean isNull = true;
        // The check passes on the first attach, when there is no wrapper yet, or when the fragment
        // is attached again to the same activity the wrapper was built from. A different activity
        // fails checkState.
        if (wrapper != null && ComponentManager.unwrap(wrapper) != activity) {
            isNull = false;
        }
        CommonUtils.checkState(isNull, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    protected final void inject() {
        if (!injectionDone) {
            this.injectionDone = true;
            Object component = this.generatedComponent();
            // Precondition: the runtime object must be an IntroDialogFragment, or this cast throws
            // ClassCastException. Its four injected fields are taken from app-level and
            // activity-level providers.
            IntroDialogFragment sheetView = (IntroDialogFragment) this;
            ServiceGraph builderWrapper = (ServiceGraph) component;
            ElementFactory impl = (ElementFactory) (builderWrapper.appComponent.elementFactoryProvider.get());
            sheetView.elementFactory = impl;
            ContentViewProvider provider = (ContentViewProvider) builderWrapper.activityComponent.contentViewProvider.get();
            sheetView.sectionRenderer = provider;
            VisualElementLogger logger = (VisualElementLogger) builderWrapper.appComponent.veLoggerProvider.get();
            sheetView.veLogger = logger;
            RenderConfig renderConfig = (RenderConfig) builderWrapper.activityComponent.renderConfigProvider.get();
            sheetView.rendererFactory = renderConfig;
        }
    }

    @Override
    public final boj getDefaultViewModelProviderFactory() {
        return CommonUtils.resolveContext(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(ComponentManager.createLayoutInflater(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and injected is false, as before the first
        // attach. After an attach whose context passed the check, the cached wrapper is still
        // returned.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }
}
