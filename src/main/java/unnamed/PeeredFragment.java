/*
 * Fragment that owns a CommentsBinder peer and wraps its lifecycle callbacks in trace sections. uB
 * builds the peer once from the fragment component's session controller, UI tracer and peer-state
 * provider. Later callbacks reach it through peer(), which throws before uB has built it or after
 * pr has set isDestroyed. i registers a trace point with the peer's UI tracer, ps subscribes the
 * two binders held in the shared state pair, and ad stops them and releases the overlay handlers.
 * Each traced method ends its section on both normal return and failure; if ending fails during a
 * failure, that error is added as suppressed and the original is rethrown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Collection;
import java.util.Locale;

public final class PeeredFragment extends PeeredFragmentBase implements HasComponentManager, azgl, WrappedContextHolder, LocaleHolder, HasTraceableUi {

    /**
     * Built on the first getWrappedContext call and reused after that.
     */
    private Context context;
    private CommentsBinder peer;
    private final bnb lifecycleRegistry = new bnb(this);
    /**
     * Set by pr once u() returns; after that, peer() throws and uB refuses to attach again.
     */
    private boolean isDestroyed;

    @Deprecated
    public PeeredFragment() {
        Threads.checkMainThread();
    }

    @Override
    public final Class getPeerClass() {
        return CommentsBinder.class;
    }

    @Override
    public final CommentsBinder peer() {
        // Two separate failures: a peer that was never built, and a peer used after destruction,
        // each with its own message.
        CommentsBinder binder = peer;
        if (binder == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (isDestroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return binder;
    }

    @Override
    public final TraceSpan getTrace() {
        return (TraceSpan) tracer.currentSpan;
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        if (context == null) {
            context = new FragmentContextWrapper(this, super.oE());
        }
        return context;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.getLocale(this);
    }

    @Override
    public final void setTrace(TraceSpan span, boolean z) {
        tracer.attachTrace(span, z);
    }

    @Override
    public final bmt getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void ac(Activity activity) {
        tracer.beginTrace();
        try {
            super.ac(activity);
        } catch (Throwable e) {
            // Ending the section can itself throw; adding that as suppressed keeps the original
            // exception as the one propagated.
            try {
                TraceSections.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSections.end();
    }

    @Override
    public final void uB(Context context) {
        tracer.beginTrace();
        try {
            // Checked before super.uB, so a destroyed instance fails without attaching anything.
            if (isDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.uB(context);

            // The peer and its lifecycle observer are created only on the first attach; any later
            // attach before destruction reuses them.
            if (peer == null) {
                Object component;
                try {
                    // A ClassCastException from the component lookup is turned into an
                    // IllegalStateException with a hint about missing entry points.
                    component = aY();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                SessionController sessionController = (SessionController) ((FragmentComponentImpl) component).activityComponent.sessionControllerProvider.get();
                UiTracer uiTracer = (UiTracer) ((FragmentComponentImpl) component).singletonComponent.uiTracerProvider.get();

                this.peer = new CommentsBinder(sessionController, uiTracer, ((FragmentComponentImpl) component).activityComponent.peerStateProvider);
                Y.b(new TraceLifecycleObserver(tracer, lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSections.end();
    }

    @Override
    public final LayoutInflater nw(Bundle bundle) {
        tracer.beginTrace();
        LayoutInflater newInflater;
        try {
            LayoutInflater inflater = aG();

            // Cloned twice: first with the ContextWrapperFactory context, then with a
            // FragmentContextWrapper around that clone, so the fragment wrapper is the outermost
            // context of inflated views.
            LayoutInflater inflaterWithContext = inflater.cloneInContext(ContextWrapperFactory.wrap(inflater, this));

            newInflater = inflaterWithContext.cloneInContext(new FragmentContextWrapper(this, inflaterWithContext));
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSections.end();
        return newInflater;
    }

    @Override
    public final void i(Bundle saved) {
        tracer.beginTrace();
        try {
            // r runs before peer(), and peer() throws unless uB has already built the peer.
            r(saved);
            CommentsBinder peerInstance = peer();

            TracePointSet tracePoints = ((UiTracer) peerInstance.uiTracer).tracePoints;
            TracePoint[] points = new TracePoint[1];

            // One trace point at index 0; its handler for event 5 is a DispatchRunnable7 bound to
            // the peer.
            TracePoint point = TracePointSet.newPoint(0);
            point.onEvent(5, new DispatchRunnable7(peerInstance, 2));

            points[0] = point;
            tracePoints.register(points);
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSections.end();
    }

    @Override
    public final void ps() {
        this.tracer.beginTrace();
        try {
            aR();
            // The state value must be a ValuePair holding an OverlayStateBinder first and a
            // PlayerEventBinder second; any other shape fails the casts.
            Object outerParent = ((SharedHandle) peer().stateProvider.get()).value;
            PlayerEventBinder eventBinder = (PlayerEventBinder) ((ValuePair) outerParent).second;

            ProjectEditor eventBus = (ProjectEditor) eventBinder.eventBusProvider.get();
            // Four subscriptions, each pairing a BinderCallback with an IndexedHandler, go into
            // the event binder's own subscription container.
            eventBinder.subscriptions.d(eventBus.eventsOf(TrackedEvent.class).am(eventBinder.scheduler).aE(new BinderCallback(eventBinder, 16), new IndexedHandler(14)));
            eventBinder.subscriptions.d(eventBinder.stateChanges.X(eventBinder.scheduler).ar(new BinderCallback(eventBinder, 17), new IndexedHandler(15)));
            eventBinder.subscriptions.d(eventBinder.updates.ar(new BinderCallback(eventBinder, 18), new IndexedHandler(16)));
            eventBinder.subscriptions.d(eventBinder.source.changes().am(eventBinder.scheduler).aE(new BinderCallback(eventBinder, 19), new IndexedHandler(17)));

            OverlayStateBinder overlayBinder = (OverlayStateBinder) ((ValuePair) outerParent).first;

            bahs subscriptions = overlayBinder.subscriptions;

            // The overlay binder gets one subscription, built from its source's current value and
            // mapped through OverlayMapper.
            bahg currentState = overlayBinder.source.current().C(overlayBinder.scheduler).s(new OverlayCallback(overlayBinder, 5)).r(new IndexedHandler(20));

            bagk updates = new bbfp(currentState, new OverlayMapper(overlayBinder, 9));

            bair defaultConsumer = aztl.p;

            subscriptions.d(updates.ar(new OverlayCallback(overlayBinder, 3), new IndexedHandler(18)));
        } catch (Throwable e) {
            try {
                TraceSections.end();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSections.end();
    }

    @Override
    public final void ad() {
        // ad and pr close a scope object on both paths, instead of the begin/end pair used above.
        TraceScope traceScope = TraceScopes.open(tracer);
        try {
            s();

            SharedHandle handle = (SharedHandle) peer().stateProvider.get();
            Object parent = handle.value;

            PlayerEventBinder state = (PlayerEventBinder) ((ValuePair) parent).second;
            // The player binder is stopped first; then the overlay subscriptions are cleared and
            // each handler in its map is released.
            state.stop();

            OverlayStateBinder childState = (OverlayStateBinder) ((ValuePair) parent).first;
            childState.subscriptions.c();

            for (OverlayHandler handler : (Collection<OverlayHandler>) childState.handlers.values()) {
                handler.release();
            }
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public final void pr() {
        TraceScope scope = tracer.openScope();
        try {
            u();
            // Set only after u() returns normally; if u throws, the fragment is not marked
            // destroyed.
            this.isDestroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void an(Bundle bundle) {
        Bundle bundle2 = this.m;
        // Passes only when m is null or is the same Bundle instance, so replacing arguments with a
        // different bundle fails.
        Checks.checkArgument(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.an(bundle);
    }

    @Override
    protected final ContextWrapperFactory createComponentManager() {
        return ComponentManagers.forFragment(this, true);
    }

    @Override
    public final Context oE() {
        // A null base context stays null instead of being wrapped.
        return super.oE() == null ? null : getWrappedContext();
    }

    @Override
    public final void aL(Intent intent) {
        // aw runs the same check and then calls aL, which checks again, so a traceable intent
        // passes through attach on both calls.
        if (ComponentLocator.isTraceableIntent(intent, oE().getApplicationContext())) {
            IntentTraceContext.attach(intent);
        }
        super.aL(intent);
    }

    @Override
    public final void aw(Intent intent) {
        if (ComponentLocator.isTraceableIntent(intent, oE().getApplicationContext())) {
            IntentTraceContext.attach(intent);
        }
        aL(intent);
    }
}
