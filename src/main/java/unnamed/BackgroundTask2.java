/*
 * Runs one of twenty actions, chosen by the kind code given at construction, on a target object
 * with one int argument; any kind outside 0–19 takes the default branch. Each branch casts the
 * target to the type that kind expects, so the creator must pair kind and target correctly or
 * run() fails with a ClassCastException. Most branches forward the argument to one object and
 * return. Fields of the target are read when run() executes, not when the task is built, so a
 * value set to null in between is caught only where a branch checks it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.work.impl.foreground.SystemForegroundService;

import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask2 implements Runnable {
    /**
     * Picks the branch in run(); fixed for the life of the task.
     */
    private final int kind;
    public final int argument;
    public final Object target;

    /**
     * Parameter order is target, argument, kind, so kind is the last int, not the first.
     */
    public BackgroundTask2(Object object, int n, int n2) {
        this.kind = n2;
        this.target = object;
        this.argument = n;
    }

    /**
     * Same as the three-argument constructor; the byte array is never stored, so it only selects
     * this overload.
     */
    public BackgroundTask2(Object object, int n, int n2, byte[] byArray) {
        this.kind = n2;
        this.target = object;
        this.argument = n;
    }

    /**
     * Kind 10 is the branch that casts the target to UpdateChecker; this overload stores it the
     * same way as the other constructors.
     */
    public BackgroundTask2(UpdateChecker updateChecker, int n, int n2) {
        this.kind = n2;
        this.argument = n;
        this.target = updateChecker;
    }

    @Override
    public final void run() {
        // Negative kinds and kinds above 19 fall to default, which treats the target as an Owner.
        switch (this.kind) {
            default: {
                ((Owner) this.target).presenter.setPosition(this.argument);
                return;
            }
            case 19: {
                ViewSession viewSession = (ViewSession)this.target;
                ViewTracker viewTracker = viewSession.tracker;
                // With no tracker there is nothing to select, and the subscription is left
                // untouched as well.
                if (viewTracker == null) return;
                viewTracker.select(this.argument, false);
                Disposable disposable = viewSession.subscription;
                if (disposable == null) return;
                disposable.dispose();
                // Cleared after disposal so a later run of this kind finds null and does not
                // dispose the same subscription again.
                viewSession.subscription = null;
                return;
            }
            case 18: {
                RecyclerView.LayoutManager layoutManager = (LinearLayoutManager) ((ChipSource)this.target).recycler.m;
                // Returns quietly when the recycler has no layout manager or no view exists at the
                // argument position, so focus only moves to a view that is present.
                if (layoutManager == null) return;
                View view = layoutManager.U(this.argument);
                if (view == null) return;
                view.requestFocus();
                // Sent after requestFocus so the focused event describes the view that now holds
                // focus.
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            }
            case 17: {
                LoadingDialog loadingDialog = ((DialogHost)this.target).loadingDialog;
                if (loadingDialog == null) return;
                loadingDialog.setProgress(this.argument);
                return;
            }
            case 16: {
                ElementPickerController elementPickerController = (ElementPickerController)this.target;
                View view = elementPickerController.placeholderView;
                elementPickerController.configStore.update(this.argument, view);
                return;
            }
            case 15: {
                // The argument is wrapped with selector 5 and given to the pending listener only
                // if one is present; notifyIndex runs either way.
                ValueConsumer valueConsumer = new IntArgumentConsumer(this.argument, 5);
                ((InvEventListener)this.target).host.pendingListener.ifPresent(valueConsumer);
                ((InvEventListener)this.target).host.notifyIndex(this.argument);
                return;
            }
            case 14: {
                Optional optional = ((CameraControlsPresenter)this.target).state.listener;
                // Same pattern as kind 15 but with selector 2 and no follow-up call; an empty
                // listener Optional makes this a no-op.
                ValueConsumer valueConsumer = new IntArgumentConsumer(this.argument, 2);
                optional.ifPresent(valueConsumer);
                return;
            }
            case 13: {
                ((Presenter)this.target).applyValue(this.argument);
                return;
            }
            case 12: {
                // Three steps in order: the close listener's target view, if found, gets a
                // MultiConsumer; the argument goes to the view looked up from fragment5's camera
                // listener, skipped when that listener is null; then the presenter refreshes.
                CameraControlsPresenter presenter = (CameraControlsPresenter)this.target;
                CameraCloseClickListener cameraCloseClickListener = presenter.cameraListener;
                cameraCloseClickListener.findTargetView().ifPresent(new MultiConsumer(cameraCloseClickListener, 11));
                Optional.ofNullable(cameraCloseClickListener.fragment5.cameraListener).map(new ViewLookupFunction(1)).ifPresent(new IntArgumentConsumer(this.argument, 4));
                presenter.refresh();
                return;
            }
            case 11: {
                // Raises maxTracker.max to the argument without locks, where 0 means nobody is
                // reporting. A nonzero max is only raised; an argument less than or equal to it is
                // dropped and the current reporter will pick up the raise. Example: max is 0, A
                // sets 5 and calls onMax(5); B with 8 sees 5 and swaps it to 8; A's swap 5→0 then
                // fails, so A rereads 8, calls onMax(8) and clears to 0. An argument of 0 with max
                // at 0 still reports onMax(0).
                int n = this.argument;
                MaxTracker maxTracker = (MaxTracker)this.target;
                while (true) {
                    int n2;
                    int n3;
                    if ((n3 = maxTracker.max.get()) != 0) {
                        if (n <= n3) return;
                        // A failed compare-and-set means another thread changed max between the
                        // read and the write, so the loop rereads it.
                        if (!maxTracker.max.compareAndSet(n3, n)) continue;
                        return;
                    }
                    // Winning the swap from 0 makes this call the reporter; losing means someone
                    // else got there first, so the loop re-evaluates.
                    if (!maxTracker.max.compareAndSet(0, n)) continue;
                    // this call owns the reset: report until the value is cleared without a concurrent update
                    do {
                        n2 = maxTracker.max.get();
                        maxTracker.onMax(n2);
                    } while (!maxTracker.max.compareAndSet(n2, 0));
                    return;
                }
            }
            case 10: {
                // The argument is both the attempt number and the delay in seconds: attempt 2
                // sleeps 2000 ms before checking, attempt 0 does not sleep.
                int n = this.argument;
                Object target = this.target;
                if (n > 0) {
                    try {
                        Thread.sleep(n * 1000);
                    } catch (InterruptedException interruptedException) {
                        // continue without the full delay
                    }
                }
                AppInfo appInfo = null;
                try {
                    // A missing package or a failing fetch leaves appInfo null, which is still
                    // stored below and then counts as a failed check.
                    PackageInfo packageInfo = ((UpdateChecker)target).context.getPackageManager().getPackageInfo(((UpdateChecker)target).context.getPackageName(), 0);
                    Context context = ((UpdateChecker)target).context;
                    appInfo = AppInfos.fetch(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                } catch (Throwable throwable) {
                    // leave the cached info unset
                }
                ((UpdateChecker)this.target).cachedInfo = appInfo;
                // Retries stop at 4: a call with argument 3 schedules attempt 4, which stores its
                // result but schedules nothing. Below 4, the only exit without a retry is when the
                // flag and digest checks pass and the extras, or AppExtras.DEFAULT when extras are
                // null, have presence bit 1 set and a version other than -2; a null appInfo or any
                // failed check schedules argument + 1.
                if (this.argument < 4) {
                    if (appInfo != null && (appInfo.flags & 0x400000) != 0
                            && !appInfo.digest.equals("0000000000000000000000000000000000000000000000000000000000000000")
                            && (appInfo.flags2 & 0x8000000) != 0) {
                        AppExtras extras = appInfo.extras;
                        if (((extras == null ? AppExtras.DEFAULT : extras).presence & 1) != 0) {
                            AppExtras extras2 = appInfo.extras;
                            if ((extras2 == null ? AppExtras.DEFAULT : extras2).version != -2L) {
                                return;
                            }
                        }
                    }
                    ((UpdateChecker)this.target).scheduleRetry(this.argument + 1);
                }
                return;
            }
            case 9: {
                ((SystemForegroundService)this.target).c.cancel(this.argument);
                return;
            }
            case 8: {
                // Kinds 7 and 8 read the same listener and differ only in calling onShown or
                // onHidden; with no listener the event is dropped.
                VisibilityListener visibilityListener = ((ListenerHost)this.target).session.state.listener;
                if (visibilityListener == null) return;
                visibilityListener.onHidden(this.argument);
                return;
            }
            case 7: {
                VisibilityListener visibilityListener = ((ListenerHost)this.target).session.state.listener;
                if (visibilityListener == null) return;
                visibilityListener.onShown(this.argument);
                return;
            }
            case 6: {
                // Does nothing while the scheduler's enabled flag is false. Otherwise the new
                // state goes through the gate, the transition counter and the accumulator in that
                // order, and the gate and accumulator notify only when updateState reports a
                // change.
                Scheduler scheduler = (Scheduler)this.target;
                if (!((AtomicBoolean)scheduler.enabled).get()) return;
                int n = this.argument;
                Pipeline pipeline = (Pipeline)((ControllerRef)scheduler.controllerRef).controller;
                EventGate gate = pipeline.gate;
                if (gate.updateState(n)) {
                    gate.notifyStateChanged();
                }
                TransitionTracker counter = pipeline.counter;
                // Captured before updateState so the old bucket is still known when the distance
                // is merged.
                int current = counter.getCurrentState();
                if (counter.updateState(n) && counter.pending != null) {
                    int bucket = Buckets.bucketOf(current);
                    // Merges the absolute bucket distance into pending: old state in bucket 1 and
                    // new in bucket 3 merges 2. Nothing is merged when pending is null or
                    // updateState returns false.
                    counter.pending = Merger.merge(Math.abs(Buckets.bucketOf(n) - bucket), counter.pending);
                }
                Accumulator accumulator = pipeline.accumulator;
                if (accumulator.updateState(n)) {
                    accumulator.notifyStateChanged();
                }
                return;
            }
            case 5: {
                // Hands the argument to the codec as an input frame; after release it only logs.
                // The switch is offset by one: states 2 to 7 queue the argument and drain, states
                // 1, 8 and 9 ignore it, and any other state throws.
                Codec codec = (Codec)this.target;
                if (codec.released) {
                    Checks.log(codec.core.tag, "Receives input frame after codec is reset.");
                    return;
                }
                Core core = codec.core;
                int n = core.state;
                if (n == 0) {
                    throw null;
                }
                switch (n - 1) {
                    default: {
                        n = codec.core.state;
                        Objects.toString(NumberArray.name(n));
                        throw new IllegalStateException("Unknown state: ".concat(NumberArray.name(n)));
                    }
                    case 1: 
                    case 2: 
                    case 3: 
                    case 4: 
                    case 5: 
                    case 6: {
                        // Offered before drain so the drain already sees this frame.
                        core.queue.offer(this.argument);
                        codec.core.drain();
                        return;
                    }
                    case 0: 
                    case 7: 
                    case 8: 
                }
                return;
            }
            case 4: {
                // The new state is written before anything else, so finish and the timeout
                // handling see it. An unchanged state does nothing more. Moving to 3 calls finish
                // only when nothing is pending. Moving to 2 cancels the timeout without
                // interrupting it, and cancels its task only if that cancel succeeded, so a
                // timeout that already ran or was cancelled leaves the task alone.
                StateMachine stateMachine = (StateMachine)this.target;
                int n = stateMachine.state;
                int n5 = this.argument;
                stateMachine.state = n5;
                if (n != n5) {
                    Objects.toString(States.name(n5));
                    if (n5 == 3) {
                        if (stateMachine.pending == null) {
                            stateMachine.finish();
                            return;
                        }
                    } else if (n5 == 2) {
                        ScheduledFuture timeout = stateMachine.timeout;
                        if (timeout != null && timeout.cancel(false)) {
                            TimeoutTask timeoutTask = stateMachine.timeoutTask;
                            if (timeoutTask != null) {
                                StateMachine.cancelTask(timeoutTask);
                            }
                        }
                    }
                    return;
                }
                Objects.toString(States.name(n5));
                return;
            }
            case 3: {
                int tag = Tracker.TAG;
                // Every capture session in the set is told the sequence ended with the argument,
                // in the set's insertion order.
                Iterator iterator = ((LinkedHashSet)this.target).iterator();
                while (iterator.hasNext()) {
                    int n = this.argument;
                    ((CaptureSession)iterator.next()).onCaptureSequenceEnded(n);
                }
                return;
            }
            case 2: {
                ((Recorder)this.target).record(this.argument);
                return;
            }
            case 1: {
                // With no handler nothing is reported. Otherwise the argument is turned into an
                // event code: 1→3, 2→4, 3→5, 4→6, 5→2, 6→7, anything else→1. For 6 the sink is
                // stopped and cleared first, and code 7 is still reported to it afterwards.
                Reporter handler = ((ResultImpl)((ResultHolder)this.target).holder).handler;
                if (handler == null) return;
                int code = 3;
                switch (this.argument) {
                    case 1: {
                        break;
                    }
                    case 2: {
                        code = 4;
                        break;
                    }
                    case 3: {
                        code = 5;
                        break;
                    }
                    case 4: {
                        code = 6;
                        break;
                    }
                    case 5: {
                        code = 2;
                        break;
                    }
                    case 6: {
                        Reporter reporter = handler;
                        reporter.sink.stop();
                        reporter.sink.clear();
                        code = 7;
                        break;
                    }
                    default: {
                        code = 1;
                        break;
                    }
                }
                handler.sink.report(EventCodes.of(code));
                return;
            }
            case 0: {
                // Builds a Request whose payload carries only the argument as id and sends it
                // through the target. Each builder gets copyOnWrite before its instance is written
                // directly; the payload is built before it is attached, payloadCase is set along
                // with it, and the request is built last.
                int version = Flags.VERSION;
                anch requestBuilder = Request.DEFAULT.createBuilder();
                anch payloadBuilder = RequestPayload.DEFAULT.createBuilder();
                payloadBuilder.copyOnWrite();
                RequestPayload requestPayload = (RequestPayload)payloadBuilder.instance;
                requestPayload.presence |= 1;
                requestPayload.id = this.argument;
                requestBuilder.copyOnWrite();
                Request request = (Request)requestBuilder.instance;
                RequestPayload requestBody = (RequestPayload)payloadBuilder.build();
                request.payload = requestBody;
                request.payloadCase = 2;
                Request builtRequest = (Request)requestBuilder.build();
                ((ClientFactory)this.target).send(builtRequest);
                return;
            }
        }
    }
}
