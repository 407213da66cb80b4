/*
 * Dispatches one event value to one of twenty-one handlers chosen by caseIndex, each casting the
 * single captured target to the type it needs. The handlers update overlay layout and rendering,
 * record a user mode flag, drive the ShortsFirstLauncher's state, and run startup signal tasks
 * under tracing. The remaining handlers make small view, activity and web view fallback updates.
 * Cases 5, 8 and 9 share the launcher's launched, pendingSave and wasDismissed flags: once one of
 * them acts, the others' guards make later events return early. An index paired with a target of
 * another type throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import j$.util.Optional;

import java.util.Map;

public final class DispatchingConsumer8 extends EventConsumer {
    /**
     * Captured object whose type depends on caseIndex, such as a controller, launcher, view or
     * activity.
     */
    public final Object target;
    /**
     * Selects the handler; any value outside 0 to 19 runs the orientation handler.
     */
    private final int caseIndex;

    public DispatchingConsumer8(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (this.caseIndex) {
            case 0: {
                Integer newZOrder = (Integer) result;
                Object capturedTarget = this.target;
                OverlayController outerView = (OverlayController) capturedTarget;
                // The new value is not read; if an overlay is present, it runs SwitchConsumer6
                // case 2, then layout is recomputed.
                outerView.overlay.ifPresent(new SwitchConsumer6(capturedTarget, 2));
                outerView.updateLayout();
                return;
            }
            case 1: {
                RenderRequest renderRequest = (RenderRequest) result;
                // Rendering is requested only for a request that is ready and not yet consumed.
                if (!renderRequest.isConsumed() && renderRequest.isReady()) {
                    OverlayController view = (OverlayController) this.target;
                    view.renderer.requestRender();
                    return;
                }
                return;
            }
            case 2: {
                LayoutResult layoutResult = (LayoutResult) result;
                Object capturedRef = ((WatchViewHolder) this.target).pending;
                SwitchConsumer6 innerResult = new SwitchConsumer6(layoutResult, 8);
                ((Optional) capturedRef).ifPresent(innerResult);
                return;
            }
            case 3: {
                boolean inShortsMode = (Boolean) result;
                Logger4.logTagged("SetUserWasInShortsListener", "userIsInShorts: " + inShortsMode);
                LifecycleResumeObserver observer = (LifecycleResumeObserver) this.target;
                AccountProvider provider = (AccountProvider) observer.source.get();
                // A FunctionAdapter3 with case 4 carries the flag into the provider obtained from
                // observer.source.
                FunctionAdapter3 stateUpdater = new FunctionAdapter3(inShortsMode, 4);
                provider.update(stateUpdater);
                return;
            }
            case 4: {
                Optional sourceHint = (Optional) result;
                MessageBuilder innerBuilder = SourceHint.DEFAULT_INSTANCE.createBuilder();
                // An empty Optional records "UNKNOWN"; getClass() null-checks the value before it
                // is stored.
                String hintValue = (String) sourceHint.orElse("UNKNOWN");
                innerBuilder.copyOnWrite();
                SourceHint innerEntity = (SourceHint) innerBuilder.instance;
                hintValue.getClass();
                // Bit value 1 and the value are set together, and the hint is then wrapped as
                // payloadCase 1 of a SetStateCommand.
                innerEntity.bitField0 |= 1;
                innerEntity.value = hintValue;
                SourceHint builtEntity = (SourceHint) innerBuilder.build();
                MessageBuilder outerBuilder = SetStateCommand.DEFAULT_INSTANCE.createBuilder();
                outerBuilder.copyOnWrite();
                SetStateCommand setStateCommand = (SetStateCommand) outerBuilder.instance;
                builtEntity.getClass();
                setStateCommand.payload = builtEntity;
                setStateCommand.payloadCase = 1;
                ShortsFirstLauncher launcher = (ShortsFirstLauncher) this.target;
                // Cases 4 and 7 build the same command and differ only in the flag passed to
                // submitState: true here, false in case 7.
                launcher.submitState(true, outerBuilder);
                return;
            }
            case 5: {
                Long timestamp = (Long) result;
                ShortsFirstLauncher launcher = (ShortsFirstLauncher) this.target;
                // Acts only while launched and with no pending save. It marks the dismissal, which
                // stops case 9 later, updates the store with ActionDispatch 16 and resets.
                if (launcher.launched) {
                    if (launcher.pendingSave) {
                        return;
                    }
                    launcher.wasDismissed = true;
                    ActionDispatch exitAction = new ActionDispatch(16);
                    ((AccountProvider) launcher.stateStore.get()).update(exitAction);
                    launcher.reset();
                    return;
                }
                return;
            }
            case 6: {
                Integer visibility = (Integer) result;
                ((ShortsFirstLauncher) this.target).reset();
                return;
            }
            case 7: {
                Optional sourceHint = (Optional) result;
                MessageBuilder hintBuilder = SourceHint.DEFAULT_INSTANCE.createBuilder();
                String hintValue = (String) sourceHint.orElse("UNKNOWN");
                hintBuilder.copyOnWrite();
                SourceHint hintEntity = (SourceHint) hintBuilder.instance;
                hintValue.getClass();
                hintEntity.bitField0 |= 1;
                hintEntity.value = hintValue;
                SourceHint builtHint = (SourceHint) hintBuilder.build();
                MessageBuilder setBuilder = SetStateCommand.DEFAULT_INSTANCE.createBuilder();
                setBuilder.copyOnWrite();
                SetStateCommand setEntity = (SetStateCommand) setBuilder.instance;
                builtHint.getClass();
                setEntity.payload = builtHint;
                setEntity.payloadCase = 1;
                ShortsFirstLauncher launcher = (ShortsFirstLauncher) this.target;
                launcher.submitState(false, setBuilder);
                return;
            }
            case 8: {
                Long clickTime = (Long) result;
                ShortsFirstLauncher launcher = (ShortsFirstLauncher) this.target;
                // Uses the same guard and dismissal mark as case 5. Before updating the store with
                // ActionDispatch 18, it also logs an end event for the session with reason 3.
                if (launcher.launched) {
                    if (launcher.pendingSave) {
                        return;
                    }
                    launcher.wasDismissed = true;
                    MessageBuilder reasonBuilder = EndReason.DEFAULT_INSTANCE.createBuilder();
                    reasonBuilder.copyOnWrite();
                    EndReason reason = (EndReason) reasonBuilder.instance;
                    reason.reason = 3;
                    reason.bitField0 |= 1;
                    EndReason builtReason = (EndReason) reasonBuilder.build();
                    EventLogger logger = launcher.eventLogger;
                    CommandBuilder clientCommandBuilder = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder endInstanceBuilder = EndInstance.DEFAULT_INSTANCE.createBuilder();
                    endInstanceBuilder.copyOnWrite();
                    EndInstance endInstance = (EndInstance) endInstanceBuilder.instance;
                    builtReason.getClass();
                    endInstance.payload = builtReason;
                    endInstance.payloadCase = 2;
                    // The session id is null-checked and set with bit value 1 on the end instance
                    // before that instance is wrapped as payloadCase 443 of the log event.
                    String instanceId = launcher.sessionId;
                    endInstanceBuilder.copyOnWrite();
                    EndInstance tempEndInstance = (EndInstance) endInstanceBuilder.instance;
                    instanceId.getClass();
                    tempEndInstance.bitField0 |= 1;
                    tempEndInstance.instanceId = instanceId;
                    clientCommandBuilder.copyOnWrite();
                    LogEvent clientCommand = (LogEvent) clientCommandBuilder.instance;
                    EndInstance builtEndInstance = (EndInstance) endInstanceBuilder.build();
                    builtEndInstance.getClass();
                    clientCommand.payload = builtEndInstance;
                    clientCommand.payloadCase = 443;
                    LogEvent builtClientCommand = (LogEvent) clientCommandBuilder.build();
                    logger.logEvent(builtClientCommand);
                    ActionDispatch endAction = new ActionDispatch(18);
                    ((AccountProvider) launcher.stateStore.get()).update(endAction);
                    launcher.reset();
                    return;
                }
                return;
            }
            case 9: {
                Integer layoutTarget = (Integer) result;
                ShortsFirstLauncher launcher = (ShortsFirstLauncher) this.target;
                // While launched and not yet dismissed, it marks a pending save, which makes later
                // case 5 and case 8 events return early.
                if (launcher.launched) {
                    if (launcher.wasDismissed) {
                        return;
                    }
                    launcher.pendingSave = true;
                    launcher.reset();
                    return;
                }
                return;
            }
            case 10: {
                SyncChangeEvent event = (SyncChangeEvent) result;
                ObjectCaster layoutManager = event.caster;
                // An event without a caster has nothing to apply.
                if (layoutManager == null) {
                    return;
                }
                Object capturedRef = this.target;
                ShortsResumeObserver observer = (ShortsResumeObserver) capturedRef;
                // MultiFunction3 with case 16 captures the observer and the caster for the state
                // store update.
                MultiFunction3 stateUpdater = new MultiFunction3(capturedRef, layoutManager, 16, null);
                ((AccountProvider) observer.stateStore.get()).update(stateUpdater);
                return;
            }
            case 11: {
                StartupSignalTracker tracker = (StartupSignalTracker) this.target;
                Map trackerMap = tracker.signalsByType;
                StartupSignal actualSignal = (StartupSignal) result;
                // Only signals with a registered task run, and each task is added to children
                // after it runs.
                PermissionChecker internalTask = (PermissionChecker) trackerMap.get(actualSignal);
                if (internalTask != null) {
                    StartupSignal unknownValue = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
                    StartupSignal signalType = (StartupSignal) result;
                    int traceId;
                    // Ordinal 1 traces under id 31 and ordinal 3 under id 30; others run untraced.
                    // For example, an ordinal-3 signal runs between beginTrace(30) and
                    // endTrace(30).
                    switch (signalType.ordinal()) {
                        case 1: {
                            traceId = 31;
                            break;
                        }
                        case 3: {
                            traceId = 30;
                            break;
                        }
                        default: {
                            traceId = -1;
                            break;
                        }
                    }
                    if (traceId < 0) {
                        internalTask.run();
                    } else {
                        tracker.appState.tracer.beginTrace(traceId);
                        internalTask.run();
                        tracker.appState.tracer.endTrace(traceId);
                    }
                    tracker.children.add(internalTask);
                    return;
                }
                return;
            }
            case 12: {
                int activeCount = ((Integer) result).intValue();
                // Only a count of 3 proceeds.
                if (activeCount != 3) {
                    return;
                }
                Object parentView = (ShortsLifecycleObserver) this.target;
                ShortsLifecycleObserver view = (ShortsLifecycleObserver) parentView;
                // compareAndSet lets the subscription happen once, even if 3 arrives again.
                if (!view.isSubscribed.compareAndSet(false, true)) {
                    return;
                }
                AccountSettings preferences = view.settings;
                // The new trigger is registered before it is subscribed; the subscription joins
                // disposables, and ActionConsumer7 case 13 receives the timeouts.
                view.trigger = new ShortsTimeoutTrigger(preferences);
                view.registry.add(view.trigger);
                ActionConsumer7 triggerCallback = new ActionConsumer7(view, 13);
                view.disposables.add(view.trigger.timeoutSignal.subscribe(triggerCallback));
                return;
            }
            case 13: {
                Integer type = (Integer) result;
                StartupSignalHost host = (StartupSignalHost) this.target;
                // Whatever the value, this marks the onResume-loaded startup signal.
                host.preferences.markSignal(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
                return;
            }
            case 14: {
                ViewState viewState = (ViewState) result;
                ViewStateHolder view = (ViewStateHolder) this.target;
                // The state is stored before refresh, so refresh reads the new value.
                view.state = viewState;
                view.refresh();
                return;
            }
            case 15: {
                boolean loading = (Boolean) result;
                SharedHandle handle = (SharedHandle) this.target;
                // true shows and false hides the action bar host held in handle.value.
                if (loading) {
                    ((ActionBarHost) handle.value).show();
                    return;
                } else {
                    ((ActionBarHost) handle.value).hide();
                    return;
                }
            }
            case 16: {
                Uri navUri = (Uri) result;
                Context host = (Context) this.target;
                FeatureChecks.openUri(host, navUri);
                return;
            }
            case 17: {
                Boolean ready = (Boolean) result;
                WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
                // The value is not read; the supplied fallback intent starts before the activity
                // finishes.
                Intent intent = (Intent) activity.fallbackIntentSupplier.get();
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            case 18: {
                int flags = ((Integer) result).intValue();
                View viewHost = (View) this.target;
                // The integer is applied unchanged as system UI visibility flags.
                viewHost.setSystemUiVisibility(flags);
                return;
            }
            case 19: {
                String url = (String) result;
                WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
                activity.loadUrl(url);
                return;
            }
            default: {
                Integer orientation = (Integer) result;
                int val = orientation.intValue();
                OrientationViewHolder holder = (OrientationViewHolder) this.target;
                // The integer is applied as the view's visibility before the orientation is
                // chosen; for example, 0 (View.VISIBLE) picks landscape and 8 (View.GONE) picks
                // sensor.
                holder.view.setVisibility(val);
                Activity activity = (Activity) holder.view.getContext();
                if (orientation.intValue() == 0 && activity != null) {
                    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE is applied while the
                    // view is visible. Any other visibility restores SCREEN_ORIENTATION_SENSOR.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    return;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
                return;
            }
        }
    }
}
