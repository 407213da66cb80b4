/*
 * Performs one deferred action chosen by the kind fixed at construction, using the target and
 * argument captured when the task is built. Many cases feed events to a PlaylistProjectionManager,
 * either wrapping them in a projection step or refreshing a database table and attaching callbacks
 * on the manager's executor. Other cases save a timeline, batch pending updates on the main
 * thread, inflate view stubs and wire their listeners, or widen touch areas. The task holds no
 * state beyond its three final fields, so one instance can run more than once.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

/** Runnable whose behaviour is selected by {@code kind}. */
public final class DeferredRunnable implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 19 have their own case and any other value takes the
     * default branch.
     */
    private final int kind;
    /**
     * Main object the action works on; its type depends on the kind.
     */
    public final Object target;
    /**
     * Extra value for the action, such as an event, a string key or a view.
     */
    public final Object argument;

    /**
     * Takes the target first, then the argument.
     */
    public DeferredRunnable(Object target, Object argument, int i) {
        kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes the argument first, then the target; the trailing array is not stored.
     */
    public DeferredRunnable(Object argument, Object target, int i, byte[] bs) {
        kind = i;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Case 0 wraps the delete event in an AsyncStepDispatcher of kind 0, which the
                // manager runs over its video projectors.
                AsyncStepDispatcher dispatcher = new AsyncStepDispatcher(this.argument, 0);
                ((PlaylistProjectionManager) this.target).projectVideoEvents(dispatcher, "Error updating entities for OfflineVideoDeleteEvent.");
                break;
            case 1:
                Object target;
                Object owner = target = this.target;
                PlaylistProjectionManager manager = (PlaylistProjectionManager) target;
                // Case 1 refreshes the entries table of the current affiliation's database with
                // the event payload, then listens with IndexedCallback(20) and ActionDispatcher2
                // kind 9 on the manager's executor.
                ListenableFuture future = ((ConfigHolder2) manager.affiliationProvider.get()).database().entries().refresh(((RefreshEvent) this.argument).payload);
                IndexedCallback successCallback = new IndexedCallback(20);
                ActionDispatcher2 errorDispatcher = new ActionDispatcher2(owner, 9);
                FutureCallbacks.listen(future, manager.executor, successCallback, errorDispatcher);
                return;
            case 2:
                // Cases 2 and 4 use ProjectionStep kinds 20 and 17; only the step kind and the
                // error message differ.
                ProjectionStep callback = new ProjectionStep(this.argument, 20);
                ((PlaylistProjectionManager) this.target).projectVideoEvents(callback, "Error updating entities for OfflineSingleVideoAddEvent.");
                return;
            case 3:
                // Case 3 passes the start event's account to switchAccount.
                Authorization account = ((StartEvent) this.argument).account;
                ((PlaylistProjectionManager) this.target).switchAccount(account);
                return;
            case 4:
                ProjectionStep callback2 = new ProjectionStep(this.argument, 17);
                ((PlaylistProjectionManager) this.target).projectVideoEvents(callback2, "Error updating entities for OfflineVideoCompleteEvent.");
                return;
            case 5:
                // Case 5 records the string argument into the target sink.
                PlaybackUtils.record((ResultSink) this.target, (String) this.argument);
                return;
            case 6:
                Object target2;
                Object owner2 = target2 = this.target;
                PlaylistProjectionManager manager2 = (PlaylistProjectionManager) target2;
                // Case 6 matches case 1 but uses the SyncEvent payload, with
                // ErrorHandlerDispatcher(1) and ActionDispatcher2 kind 10.
                ListenableFuture future2 = ((ConfigHolder2) manager2.affiliationProvider.get()).database().entries().refresh(((SyncEvent) this.argument).payload);
                ErrorHandlerDispatcher errorHandler = new ErrorHandlerDispatcher(1);
                ActionDispatcher2 errorDispatcher2 = new ActionDispatcher2(owner2, 10);
                FutureCallbacks.listen(future2, manager2.executor, errorHandler, errorDispatcher2);
                return;
            case 7:
                Object target3;
                Object owner3 = target3 = this.target;
                PlaylistProjectionManager manager3 = (PlaylistProjectionManager) target3;
                // Case 7 refreshes the actions table rather than the entries table.
                ListenableFuture future3 = ((ConfigHolder2) manager3.affiliationProvider.get()).database().actions().refresh(((OfflineActionRequest) this.argument).payload);
                ErrorHandlerDispatcher errorHandler2 = new ErrorHandlerDispatcher(0);
                ActionDispatcher2 errorDispatcher3 = new ActionDispatcher2(owner3, 11);
                FutureCallbacks.listen(future3, manager3.executor, errorHandler2, errorDispatcher3);
                return;
            case 8:
                ((BooleanListener) this.target).onValue(this.argument);
                return;
            case 9:
                TimelineSyncer owner4 = (TimelineSyncer) this.target;
                ClientInfoProvider provider = owner4.clientInfo;
                Object argument4 = this.argument;
                // Case 9 saves the timeline with the ApiCallback current at run time, not at
                // construction.
                ApiCallback apiCallback = provider.current();
                owner4.timelineStore.save(apiCallback, (ReelTimeline) argument4);
                return;
            case 10:
                PendingUpdateBatcher handler = (PendingUpdateBatcher) ((BatcherHolder) this.target).batcherProvider.get();
                UpdateToken token = new UpdateToken(1);
                // Must run on the main thread, where the batcher's flushTask and pendingUpdates
                // are changed.
                IntentUtils.assertMainThread();
                // Cancel any scheduled flush before queueing this update and rescheduling.
                IndexedRunnable pending = handler.flushTask;
                if (pending != null) {
                    handler.mainHandler.removeCallbacks(pending);
                    handler.flushTask = null;
                }
                // Each call cancels the earlier flush and posts a new one, so a burst of updates
                // leads to one flush FLUSH_DELAY_MS after the last of them.
                handler.pendingUpdates.put(this.argument, token);
                handler.flushTask = new IndexedRunnable(handler, 18);
                handler.mainHandler.postDelayed(handler.flushTask, PendingUpdateBatcher.FLUSH_DELAY_MS);
                return;
            case 11:
                ((ControlsBinder) this.target).postUpdate((String) this.argument, 261);
                return;
            case 12:
                Object argument7 = this.argument;
                ((ControlsBinder) this.target).postUpdate((String) argument7, 261);
                return;
            case 13:
                ((MessageSink) this.target).accept((String) this.argument);
                return;
            case 14:
                // Once a ViewStub is inflated it leaves the hierarchy, so a second run finds null
                // and does nothing.
                ViewStub stub = (ViewStub) ((View) this.target).findViewById(2131427841);
                if (stub == null) {
                    return;
                }
                Object argument9 = this.argument;
                View view = stub.inflate();
                PlaylistPresenter presenter = (PlaylistPresenter) argument9;
                // The presenter's views are assigned before its three listeners subscribe.
                presenter.rootView = view;
                presenter.titleView = (TextView) presenter.rootView.findViewById(2131432584);
                presenter.subtitleView = (TextView) presenter.rootView.findViewById(2131428211);
                presenter.detailView = (TextView) presenter.rootView.findViewById(2131432578);
                SwitchingCallable listener1 = new SwitchingCallable(argument9, 16);
                presenter.subscriptions.add(listener1);
                SwitchingCallable listener2 = new SwitchingCallable(argument9, 17);
                presenter.subscriptions.add(listener2);
                SwitchingCallable listener3 = new SwitchingCallable(argument9, 18);
                presenter.subscriptions.add(listener3);
                return;
            case 15:
                ((StubViewController) this.target).currentItem().ifPresent(new ItemConsumer(this.argument, 0));
                return;
            case 16:
                ((StubViewController) this.argument).currentItem().ifPresent(new ItemConsumer(this.target, 1));
                return;
            case 17:
                Object target5 = this.target;
                // Case 17 does nothing when the stub is null or the host already has an inflated
                // view.
                if (target5 != null) {
                    Object argument10 = this.argument;
                    StubViewController host = (StubViewController) argument10;
                    if (host.inflatedView == null) {
                        // Unless the config skips registration, the registry is cleared and
                        // detached, then reattached to the host.
                        if (!host.config.skipsRegistration()) {
                            host.registry.clear();
                            host.registry.detach();
                            host.registry.attach((RegistryClient) argument10);
                        }
                        StubInflateListener inflateListener = new StubInflateListener(host);
                        ((ViewStub) target5).setOnInflateListener(inflateListener);
                        host.setViewAction(new IndexedAction(target5, 3));
                        host.subscriptions.add(new SwitchCallable(argument10, 19));
                        host.subscriptions.add(new SwitchCallable(argument10, 20));
                        // The extra listener is added only when the config asks for it and the
                        // experiment flag, read with a default of false, is on.
                        if (host.config.hasExtraListener() && host.experiments.isEnabled(45383693L, false)) {
                            host.subscriptions.add(new SwitchingListener(argument10, 1));
                        }
                        host.subscriptions.add(new SwitchingListener(argument10, 0));
                    }
                }
                return;
            case 18:
                // Case 18 grows the target's hit rectangle by the dimension on every side and
                // installs it on the argument as a touch delegate; a rect of 10,10,50,50 with a
                // dimension of 8 becomes 2,2,58,58.
                Rect rect = new Rect();
                View view2 = (View) this.target;
                view2.getHitRect(rect);
                // Negative inset enlarges the touch area.
                int inset = -view2.getContext().getResources().getDimensionPixelSize(2131170510);
                rect.inset(inset, inset);
                TouchDelegate delegate = new TouchDelegate(rect, view2);
                ((View) this.argument).setTouchDelegate(delegate);
                return;
            case 19:
                Rect rect2 = new Rect();
                View view3 = (View) this.target;
                // Case 19 widens only vertically, by 8dp; at a density of 2 that is 16px above and
                // below.
                float padding = DisplayMetricsUtil.dpToPx(view3.getResources().getDisplayMetrics(), 8);
                view3.getHitRect(rect2);
                rect2.top = (int) (rect2.top - padding);
                rect2.bottom = (int) (rect2.bottom + padding);
                ((ControlsContainer) this.argument).container().setTouchDelegate(new TouchDelegate(rect2, view3));
                return;
            default:
                // Default clears and refreshes the container, then runs the optional Runnable
                // argument if it is not null.
                ControlsContainer host2 = (ControlsContainer) this.target;
                host2.container().removeAllViews();
                host2.refresh();
                Object argument11 = this.argument;
                if (argument11 != null) {
                    ((Runnable) argument11).run();
                    return;
                }
                break;
        }
    }
}
