/*
 * Fragment that builds its peer object from the injected component on first attach, then uses that
 * peer to load or create a project and fill a recycler view. Lifecycle callbacks are each wrapped
 * in a trace begin and end, and any failure while ending is added as suppressed to the original
 * error. The peer becomes available in onAttach(Context) and is refused after onDestroy completes,
 * so onCreateView and onViewCreated depend on attach having run first. getContext returns a lazily
 * built injecting context wrapper instead of the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class DynamicAssetFragment extends ComponentFragmentBase implements HasComponentManager, HasAndroidInjector, HasFragmentPeer, HasSavedState, HasTraceableUi {
    /**
     * Returned by getLifecycle and also passed to the TracingObserver registered on first attach.
     */
    private final LifecycleRegistryImpl lifecycleRegistry;
    private Context appContext;
    /**
     * Set only after performDestroy returns normally; afterwards peer() throws and any new attach
     * is rejected.
     */
    private boolean destroyed;
    /**
     * Built once in onAttach(Context) from the generated component and read only through peer().
     */
    private FeatureFlags peer;

    @Deprecated
    public DynamicAssetFragment() {
        this.lifecycleRegistry = new LifecycleRegistryImpl(this);
        // Construction off the main thread is rejected by this check.
        Threads.checkMainThread();
    }

    @Override
    public final void setTraceContext(TraceContext traceContext, boolean isAutomatic) {
        this.tracer.setContext(traceContext, isAutomatic);
    }

    @Override
    public final TraceContext getTracer() {
        return (TraceContext) this.tracer.traceContext;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.currentLocale(this);
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle arguments = this.m;
        // Arguments may be set when none are stored yet or when the same bundle is passed again;
        // any other replacement fails the check.
        ByteUtils.require(arguments == null || arguments == args,
                "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        ResultUI resultUI = new ResultUI(super.getDefaultViewModelCreationExtras());
        // An empty Bundle is put under OWNER_KEY on top of the inherited extras.
        resultUI.put(CreationKeys.OWNER_KEY, new Bundle());
        return resultUI;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final FeatureFlags peer() {
        FeatureFlags featureFlags = this.peer;
        // The two failure cases give distinct messages: called before attach built the peer, and
        // called after onDestroy finished.
        if (featureFlags == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return featureFlags;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final Class getPeerClass() {
        return FeatureFlags.class;
    }

    @Override
    public final void startActivity(Intent intent) {
        // Intents that ComponentLocator recognises against the application context are passed
        // through sanitizeIntent before launch.
        if (ComponentLocator.isComponentIntent(intent, getContext().getApplicationContext())) {
            IntentChecks.sanitizeIntent(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void launchActivity(Intent intent) {
        if (ComponentLocator.isComponentIntent(intent, getContext().getApplicationContext())) {
            IntentChecks.sanitizeIntent(intent);
        }
        // Goes through this class's startActivity, which repeats the component check.
        startActivity(intent);
    }

    @Override
    protected final ContextWrapperFactory createComponentManager() {
        // The true flag is passed through to ComponentManagers.create.
        return ComponentManagers.create(this, true);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.tracer.begin();
        LayoutInflater inflater;
        try {
            LayoutInflater layoutInflater = buildLayoutInflater();
            // The inflater is wrapped in two layers: first by ContextWrapperFactory.wrap, then by
            // an InjectingContextWrapper around the cloned inflater.
            LayoutInflater cloneInContext = layoutInflater.cloneInContext(ContextWrapperFactory.wrap(layoutInflater, this));
            inflater = cloneInContext.cloneInContext(new InjectingContextWrapper(this, cloneInContext));
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
        return inflater;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.tracer.begin();
        View view;
        try {
            prepareView(inflater, container, savedInstanceState);
            // Called only for its checks: it throws if onAttach has not built the peer or if the
            // fragment is destroyed.
            peer();
            view = inflater.inflate(2131625593, container, false);
            // A null view is rejected here rather than returned to the framework.
            if (view == null) {
                throw new NullPointerException("Fragment cannot use Event annotations with null view!");
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
        return view;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.tracer.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final void onDestroy() {
        // Closed on both paths, like the begin and end pairs in the other callbacks.
        Closeable2 open = this.tracer.open();
        try {
            // If performDestroy throws, destroyed stays false.
            performDestroy();
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                open.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        open.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.tracer.begin();
        try {
            // The binding is tied to the created view before the click listener is attached to a
            // child view.
            EventBinder binding = ListUtil.createBinding(this);
            binding.view = view;
            peer();
            binding.bind(((View) binding.view).findViewById(2131431916), new ClickListener(13));
            view.getClass();
            FeatureFlags fragmentPeer = peer();
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.controller_form_recyclerview);
            ((ParentFragment) fragmentPeer.source).checkAttached();
            recyclerView.setLayoutManager(new LinearLayoutManager());
            Object controllerRef = fragmentPeer.experiments;
            Object source = fragmentPeer.source;
            // Controller dependencies are pulled fresh from the providers of the component held in
            // the peer's experiments field.
            ProjectEditor projectEditor = (ProjectEditor) ((ViewComponent) ((ControllerRef) controllerRef).component).activityComponent.projectEditorProvider.get();
            Scheduler scheduler = (Scheduler) ((ViewComponent) ((ControllerRef) controllerRef).component).appComponent.schedulerProvider.get();
            Executor executor = (Executor) ((ViewComponent) ((ControllerRef) controllerRef).component).appComponent.executorProvider.get();
            ClientLogger clientLogger = (ClientLogger) ((ViewComponent) ((ControllerRef) controllerRef).component).appComponent.clientLoggerProvider.get();
            ResponseHolder responseHolder = (ResponseHolder) ((ViewComponent) ((ControllerRef) controllerRef).component).appComponent.responseHolderProvider.get();
            Navigator navigator = (Navigator) ((ViewComponent) ((ControllerRef) controllerRef).component).activityComponent.navigatorProvider.get();
            PopupDraftPickerController popupDraftPickerController = new PopupDraftPickerController((ParentFragment) source, projectEditor, scheduler, executor, clientLogger, responseHolder, navigator);
            Object lifecycleSource = fragmentPeer.source;
            Object helper = fragmentPeer.helper;
            Object holder = fragmentPeer.holder;
            Scheduler settings = (Scheduler) fragmentPeer.settings;
            // Project loading is tied to the source fragment's lifecycle; an ErrorLoggingConsumer
            // and a SwitchCallback holding the controller and recycler view receive the outcome.
            FutureCallbacks.listen((LifecycleOwnerHandle) lifecycleSource, ((ProjectManager) helper).loadOrCreateProject((ProjectEditor) holder, settings), new ErrorLoggingConsumer(14), new SwitchCallback(popupDraftPickerController, recyclerView, 11, null));
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    @Deprecated
    public final Context createContextWrapper() {
        // Created on first use and reused afterwards.
        if (this.appContext == null) {
            this.appContext = new InjectingContextWrapper(this, super.getContext());
        }
        return this.appContext;
    }

    @Override
    public final void onAttach(Context context) {
        this.tracer.begin();
        try {
            // Reattaching a destroyed instance fails; a fresh fragment is needed.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Later attaches skip building the peer and registering the observer again.
            if (this.peer == null) {
                Object component;
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                ParentFragment fragment = ((FragmentHolder) ((GeneratedComponent) component).holder).fragment;
                // The component's fragment must be a DynamicAssetFragment; otherwise a
                // type-mismatch message is built against FeatureFlags.
                if (!(fragment instanceof DynamicAssetFragment)) {
                    throw new IllegalStateException(ErrorMessages.typeMismatch(fragment, FeatureFlags.class,
                            "Attempt to inject a Fragment wrapper of type "));
                }
                DynamicAssetFragment dynamicAssetFragment = (DynamicAssetFragment) fragment;
                dynamicAssetFragment.getClass();
                ProjectManager projectManager = (ProjectManager) ((GeneratedComponent) component).activityComponent.projectManagerProvider.get();
                ProjectEditor projectEditor = (ProjectEditor) ((GeneratedComponent) component).activityComponent.projectEditorProvider.get();
                Scheduler scheduler = (Scheduler) ((GeneratedComponent) component).appComponent.schedulerProvider.get();
                ControllerRef controllerRef = (ControllerRef) ((GeneratedComponent) component).controllerRefProvider.get();
                this.peer = new FeatureFlags(dynamicAssetFragment, projectManager, projectEditor, scheduler, controllerRef);
                this.lifecycleHolder.addObserver(new TracingObserver(this.tracer, this.lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceUtil.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.end();
    }

    @Override
    public final Context getContext() {
        // No raw context means null. Unlike the base class, there is no retained-context case.
        if (super.getContext() == null) {
            return null;
        }
        return createContextWrapper();
    }


    public Object performDestroy() {
        throw new UnsupportedOperationException();
    }
}
