/*
 * Builds a component-backed context for a fragment and injects its dependencies when it attaches.
 * Either onAttach overload ensures the wrapper context exists and then calls injectMembers.
 * injectMembers reaches the ServiceGraph through generatedComponent, which creates the
 * ComponentManager on first use. getContext and onGetLayoutInflater hand out the wrapper, so code
 * using them sees the component context. Injection casts this object to ReelWatchPagerFragment, so
 * it works only when the concrete subclass is that type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base for Hilt-injected fragments: wraps the host context and injects members on first attach.
 */
abstract class InjectableFragment4 extends AbstractDataHolder implements GeneratedComponentHolder {

    /** The component manager of this Hilt Fragment, created lazily. */
    private volatile ComponentManager componentManager;
    /** The Context associated with this Hilt Fragment. */
    private ContextWrapper componentContext;
    /** Synchronization lock for the ComponentManager instance. */
    private final Object componentLock = new Object();
    /** Set to indicate whether this Hilt Fragment has an injected Context. */
    private boolean hasInjectedContext;
    /** Set to indicate whether this Hilt Fragment has been injected. */
    private boolean injected = false;

    public InjectableFragment4() {}

    /**
     * Creates the component context on first use.
     */
    private final void ensureComponentContext() {
        // The wrapper is built once and reused on later attaches. hasInjectedContext reflects
        // whether the super context existed at that first moment.
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            hasInjectedContext = ContextUtils.hasContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, so the manager is created here if no earlier call made
        // it.
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper context = this.componentContext;
        // The first attach passes because no wrapper exists yet. A later attach must come from the
        // activity that the wrapper was built on, or checkState receives false with the message.
        CommonUtils.checkState(context == null || ComponentManager.getBaseActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not "
                        + "be retained.");
        // The wrapper is created before injection runs; injection itself does nothing on repeat
        // calls because of the injected flag.
        ensureComponentContext();
        injectMembers();
    }

    /**
     * Lazily creates the component manager using double-checked locking.
     */
    @Override
    public final ComponentManager componentManager() {
        // The volatile field lets other threads see the manager once it is assigned. The second
        // null check inside the lock stops two racing threads from both creating one.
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
    public final boj getDefaultViewModelProviderFactory() {
        return CommonUtils.resolveContext(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context from createInflaterContext, so views it inflates
        // get that context instead of the plain host one.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Without a super context and without an injected one there is no context to return yet.
        boolean hasComponentContext = (super.getContext() == null && !this.hasInjectedContext);
        // hasComponentContext is true only when no super context exists and none was injected. In
        // that case, which includes any call before the first attach, the method returns null.
        boolean shouldReturn = !hasComponentContext;
        if (shouldReturn) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    protected final void injectMembers(){
        // The flag is set before any field is filled. If filling fails partway, later calls still
        // return early and do not retry.
        if (injected) return;
        injected = true;

        // Fills the fields of ReelWatchPagerFragment from the generated component.
        Object builder = generatedComponent();
        // The cast requires the runtime class to be ReelWatchPagerFragment; any other subclass
        // throws ClassCastException here.
        ReelWatchPagerFragment frag = (ReelWatchPagerFragment) this;
        ServiceGraph component = (ServiceGraph)builder;
        // Fields assigned with get() receive instances at injection time. The others receive
        // provider objects, either directly or through Providers.lazy.
        frag.ownerProvider = Providers.lazy(component.appComponent.ownerProvider);
        frag.configProvider = component.appComponent.configProvider.get();
        frag.hostSettings = (HostSettings)component.activityComponent.hostSettingsProvider.get();
        frag.layoutProvider = (LayoutProvider)component.activityComponent.layoutProviderProvider.get();
        frag.paneStack = (PaneStack)component.activityComponent.paneStackProvider.get();
        frag.flagsProvider = (ExperimentFlagsV2)component.activityComponent.experimentFlagsV2Provider.get();
        frag.clock = (Clock2)component.serviceComponent.get();
        frag.integerValue = (Integer)component.hostComponent.get();
        frag.containerProvider = Providers.lazy(component.feedComponent);
        frag.viewProvider = Providers.lazy(component.viewComponent);
        frag.controllerProvider = Providers.lazy(component.activityComponent.controllerProvider);
        frag.flags2 = (ExperimentFlagsV2)component.activityComponent.experimentFlagsV2Provider.get();
        frag.sharedProvider = component.appComponent.sharedProvider;
        frag.viewHost = (PaneHelper)component.appComponent.parentComponent.paneHelperProvider.get();
        frag.factory = (Scheduler2)component.appComponent.schedulerProvider.get();
        frag.interactionLogger = (InteractionLogger)component.activityComponent.interactionLoggerProvider.get();
        frag.playbackController = (SeekbarController)component.activityComponent.parentComponent.seekbarControllerProvider.get();
        frag.experiments = (ExperimentFlags)component.appComponent.experimentFlagsProvider.get();
        ExperimentFlags2 experiments2 = (ExperimentFlags2)component.appComponent.experimentFlags2Provider.get();
        frag.tabController = (ScreenController)component.activityComponent.tabControllerProvider.get();
        frag.clickTracker = (ViewModel2)component.activityComponent.clickTrackerProvider.get();
        ClientHub clientHub = (ClientHub) component.activityComponent.clientHubProvider.get();
        frag.dispatcher = (ClientInfoProvider)component.appComponent.dispatcherProvider.get();
        frag.endpointResolver = (DownloadManager)component.appComponent.endpointResolverProvider.get();
    }

    @Override
    public final void onAttach(Context context) {
        // This overload fills in the same way but skips the check for a different activity that
        // the Activity overload makes.
        super.onAttach(context);
        ensureComponentContext();
        injectMembers();
    }
}
