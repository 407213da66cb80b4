/*
 * Hosts an elements view inside a dialog fragment and builds that view from serialized bytes
 * carried in the fragment's proto arguments. On first attach it pulls the arguments, logger,
 * command executor and scope from the injected component. It uses them to create a peer that later
 * supplies the content view. Most lifecycle overrides open a trace callback or scope through the
 * FragmentTraceManager delegate, call the superclass, and close the trace on both the normal and
 * the exceptional path. A failure while closing is added as suppressed, so the original exception
 * still propagates. The peer can be used only between the first attach and destroy, and getPeer
 * enforces that window.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Locale;

public final class ElementsDialogFragment extends InjectableFragment implements HasComponentManager, azgl, PeerOwningFragment, ContextWrappingFragment, HasTraceableUi {
    private ElementsDialogFragmentPeer peer;
    /**
     * Returned from getLifecycle and passed to the TraceLifecycleObserver registered during the
     * first attach.
     */
    private final bnb lifecycleRegistry = new bnb(this);

    @Deprecated
    public ElementsDialogFragment() {
        // Construction is checked against the main thread.
        Threads.ensureMainThread();
    }

    /**
     * Set once super.pr completes. After that, getPeer throws and a later attach of this instance
     * is rejected.
     */
    private boolean destroyed;
    private final FragmentTraceManager delegate = new FragmentTraceManager(this, null);
    /**
     * Built lazily by getWrappedContext and reused for every later oE call.
     */
    private Context context;

    @Override
    public final View N(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The pattern used by most overrides: start a callback trace, then end it whether super
        // returns or throws.
        this.delegate.startCallback();
        View view;
        try {
            view = super.N(layoutInflater, viewGroup, bundle);
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                // Suppressing the end failure keeps the original exception as the one that is
                // rethrown.
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
        return view;
    }

    @Override
    public final void aL(final Intent intent) {
        // The trace is attached only to intents that ComponentLocator recognises for the
        // application context, before super.aL receives the intent.
        if (ComponentLocator.isTraceableIntent(intent, this.oE().getApplicationContext())) {
            IntentTracing.propagateTrace(intent);
        }
        super.aL(intent);
    }

    @Override
    public final void aM(final int n, final int n2) {
        // Only records a traced callback; super.aM is not invoked.
        this.delegate.startCallbackWithArgs(n, n2);
        Tracer.endCallback();
    }

    @Override
    public final void aO() {
        // Opens and immediately closes the callback scope without calling super.
        this.delegate.callbackScope().close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        if (this.context == null) {
            this.context = new TracedContextWrapper(this, super.oE());
        }
        return this.context;
    }

    @Override
    protected final Drawable createBackground(final Context context) {
        // Calling getClass throws NullPointerException if the drawable lookup returns null, and
        // getPeer throws if the peer is not ready. The background returned is ColorDrawable(0),
        // which is fully transparent.
        context.getDrawable(2131233933).getClass();
        this.getPeer();
        return new ColorDrawable(0);
    }

    @Override
    protected final View createContentView() {
        final ElementsDialogFragmentPeer peer = this.getPeer();
        // The bytes come from the args parsed at attach. The config is built disabled, and its
        // command handler comes from the peer's command executor, bound to the interaction logger.
        final byte[] elements = peer.arguments.elements.H();
        final ElementsConfigBuilder builder = ElementsConfig.builder(peer.scope);
        builder.setEnabled(false);
        builder.commandHandler = peer.commandExecutor.createCommandHandler(peer.interactionLogger);
        final ElementsConfig config = builder.build();
        final ElementsView elementsView = new ElementsView(peer.hostFragment.oE(), config);
        elementsView.setData(elements);
        elementsView.setId(2131428957);
        return elementsView;
    }

    @Override
    public final ComponentManager getComponentTrace() {
        return (ComponentManager) this.delegate.trace;
    }

    @Override
    public final Class getPeerClass() {
        return ElementsDialogFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.getLocale(this);
    }

    @Override
    public final void initComponent(final ComponentManager componentManager, final boolean b) {
        this.delegate.setTrace(componentManager, b);
    }

    @Override
    public final ElementsDialogFragmentPeer getPeer() {
        // Throws before the first attach has created the peer, and again after pr has marked the
        // fragment destroyed.
        final ElementsDialogFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final ContextWrapperFactory createComponentManager() {
        // Replaces the base createComponentManager, which throws, so the injected component can be
        // built for this fragment.
        return ComponentManagerFactory.create(this, true);
    }

    @Override
    public final void ab(final int n, final int n2, final Intent intent) {
        // Activity results run inside their own delegate scope, which is closed on both paths.
        final Closeable2 scope = this.delegate.activityResultScope();
        try {
            super.ab(n, n2, intent);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void ac(final Activity activity) {
        this.delegate.startCallback();
        try {
            super.ac(activity);
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void ad() {
        // The static lifecycleScope helper wraps ad, ah and tV in the same way.
        final Closeable2 scope = FragmentTraceManager.lifecycleScope(this.delegate);
        try {
            super.ad();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void af() {
        this.delegate.startCallback();
        try {
            super.af();
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void ah() {
        final Closeable2 scope = FragmentTraceManager.lifecycleScope(this.delegate);
        try {
            super.ah();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void ai(final View view, final Bundle bundle) {
        // Only traces the callback; super.ai is not called here.
        this.delegate.startCallback();
        Tracer.endCallback();
    }

    @Override
    public final void an(final Bundle bundle) {
        final Bundle m = this.m;
        // Arguments may be set when none exist or set again to the very same bundle; any other
        // bundle fails this check.
        ByteUtils.checkState(m == null || m == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.an(bundle);
    }

    @Override
    public final void aw(final Intent intent) {
        // The intent is checked here and checked again inside aL before it reaches super.aL.
        if (ComponentLocator.isTraceableIntent(intent, this.oE().getApplicationContext())) {
            IntentTracing.propagateTrace(intent);
        }
        this.aL(intent);
    }

    @Override
    public final void dismiss() {
        // Dismissal runs under a trace started by Tracer rather than by the delegate.
        final Closeable2 scope = Tracer.startDismissTrace();
        try {
            super.dismiss();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final bor getDefaultViewModelCreationExtras() {
        final bos bos = new bos(super.getDefaultViewModelCreationExtras());
        // Adds a new empty Bundle under the bob.c key to the superclass's default extras.
        bos.b(bob.c, new Bundle());
        return bos;
    }

    @Override
    public final bmt getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void i(final Bundle bundle) {
        this.delegate.startCallback();
        try {
            super.i(bundle);
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final LayoutInflater nw(final Bundle bundle) {
        this.delegate.startCallback();
        LayoutInflater inflater;
        try {
            final LayoutInflater nw = super.nw(bundle);
            // The base inflater is cloned onto a TracedContextWrapper built from this fragment and
            // that inflater, so views inflated through it see the traced context.
            inflater = nw.cloneInContext(new TracedContextWrapper(this, nw));
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
        return inflater;
    }

    @Override
    public final Context oE() {
        // Returns null while the base has no context; otherwise it returns the cached wrapped
        // context.
        if (super.oE() == null) {
            return null;
        }
        return this.getWrappedContext();
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // Cancellation only closes the delegate's cancel scope; super.onCancel is not called.
        this.delegate.cancelScope().close();
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final Closeable2 scope = this.delegate.dismissScope();
        try {
            super.onDismiss(dialogInterface);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void pF(final Bundle bundle) {
        this.delegate.startCallback();
        try {
            super.pF(bundle);
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void pr() {
        final Closeable2 scope = this.delegate.destroyScope();
        try {
            super.pr();
            // destroyed is set only when super.pr returns normally, so a destroy that throws
            // leaves getPeer usable.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void ps() {
        this.delegate.startCallback();
        try {
            super.ps();
            // After starting, ListUtil is notified, and it is also notified through
            // onDialogStarted when c is true.
            ListUtil.onStarted(this);
            if (c) {
                ListUtil.onDialogStarted(this);
            }
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void py() {
        this.delegate.startCallback();
        try {
            super.py();
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void qf(final Bundle bundle) {
        this.delegate.startCallback();
        try {
            super.qf(bundle);
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    @Override
    public final void tV() {
        final Closeable2 scope = FragmentTraceManager.lifecycleScope(this.delegate);
        try {
            super.tV();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void uB(final Context context) {
        this.delegate.startCallback();
        try {
            // A destroyed instance cannot be attached again; a new fragment instance is required.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.uB(context);
            // The peer is built only on the first attach, and later attaches reuse it.
            if (this.peer == null) {
                Object component;
                try {
                    // A ClassCastException here means the component lacks this fragment's entry
                    // point, so it is rethrown as IllegalStateException with that hint.
                    component = this.generatedComponent();
                } catch (ClassCastException ex) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
                }
                final ParentFragment fragment = (ParentFragment) ((azgs) ((FragmentComponentImpl) component).fragmentInstance).a;
                // The component's fragment must be an ElementsDialogFragment; otherwise the error
                // message names the expected peer type.
                if (!(fragment instanceof ElementsDialogFragment)) {
                    throw new IllegalStateException(InjectionErrors.wrongWrapperMessage(fragment, ElementsDialogFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                final ElementsDialogFragment elementsDialogFragment = (ElementsDialogFragment) fragment;
                elementsDialogFragment.getClass();
                final Bundle arguments = ((FragmentComponentImpl) component).arguments();
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) ((FragmentComponentImpl) component).appComponent.singletonComponent.extensionRegistryProvider.get();
                // The arguments must hold the proto under this key, and it is parsed with the
                // app's extension registry into ElementsDialogArgs.
                ByteUtils.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                final ElementsDialogArgs args = (ElementsDialogArgs) ProtoBundles.getMessage(arguments, "TIKTOK_FRAGMENT_ARGUMENT", ElementsDialogArgs.DEFAULT_INSTANCE, extensionRegistryLite);
                args.getClass();
                final azgw scope = ((FragmentComponentImpl) component).scope;
                final InteractionLogger interactionLogger = (InteractionLogger) ((FragmentComponentImpl) component).appComponent.interactionLoggerProvider.get();
                final BundleHolder commandExecutor = (BundleHolder) ((FragmentComponentImpl) component).activityComponent.commandExecutorProvider.get();
                (this.peer = new ElementsDialogFragmentPeer(elementsDialogFragment, args, scope, interactionLogger, commandExecutor)).fragment = this;
                // Registered only while creating the peer, so a repeated attach does not add a
                // second observer.
                super.Y.b(new TraceLifecycleObserver(this.delegate, this.lifecycleRegistry));
            }
            final ParentFragment parent = super.D;
            if (parent instanceof HasTraceableUi) {
                final FragmentTraceManager delegate = this.delegate;
                // A parent that exposes a trace supplies it only while this delegate has none.
                if (delegate.trace == null) {
                    delegate.setTrace(((HasTraceableUi) parent).getComponentTrace(), true);
                }
            }
        } catch (Throwable e) {
            try {
                Tracer.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.endCallback();
    }

    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public boolean c;
}
