/*
 * Runs one of twenty numbered actions, or a default one, chosen by the case index given at
 * construction; execute() casts the stored target to the type that case expects and acts on it. A
 * wrong pairing of case and target type fails with ClassCastException only when execute() runs,
 * not when the object is built. The collaborator constructor fixes the case at -1, so execute() on
 * such an instance always throws; execute() never reads its collaborator fields.
 */
package unnamed;

import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;

import java.util.concurrent.Semaphore;

public final class ActionDispatcher implements Task {
    /**
     * Fixed at construction and the only input to the switch in execute(); it never changes
     * afterwards.
     */
    private final int caseIndex;
    /**
     * Shared by every case and cast per case; it is null for instances made by the collaborator
     * constructor.
     */
    public final Object target;

    public ActionDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // The dependency graph also builds an ActionDispatcher as the scheduler's action service,
    // from these collaborators; its case is -1.
    public FilterState filterState;
    public ActionContext actionContext;
    public ClockManager clockManager;
    public DispatcherEventSink eventSink;
    public ActionSettings actionSettings;
    public ClientInfoProvider clientInfoProvider;
    public AccessibilityHelper accessibilityHelper;
    public java.util.concurrent.Executor executor;

    public ActionDispatcher(FilterState filterState, ActionContext actionContext, ClockManager clockManager, DispatcherEventSink eventSink, ActionSettings actionSettings, ClientInfoProvider clientInfoProvider, AccessibilityHelper accessibilityHelper, java.util.concurrent.Executor executor) {
        // Chaining here gives a null target and case -1, so only the fields assigned below carry
        // meaning for such an instance.
        this(null, -1);
        this.filterState = filterState;
        this.actionContext = actionContext;
        this.clockManager = clockManager;
        this.eventSink = eventSink;
        this.actionSettings = actionSettings;
        this.clientInfoProvider = clientInfoProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.executor = executor;
    }

    @Override
    public final void execute() {
        switch (this.caseIndex) {
            case 0:
                ((ApplicationComponent) this.target).finishStartup(null);
                return;
            case 1:
                ((IntStateHolder) this.target).state = 1;
                return;
            case 2: {
                RefreshRequest callback = new RefreshRequest();
                ((RefreshingPresenter) this.target).dispatcher.dispatch(callback);
                return;
            }
            // Cases 3 and 4 do the same thing: both put the controller into mode 2.
            case 3:
                ((ModeController) this.target).setMode(2);
                return;
            case 4:
                ((ModeController) this.target).setMode(2);
                return;
            case 5:
                ((ClickBinding) this.target).view.setOnClickListener(null);
                return;
            case 6: {
                // The receiver's registered flag keeps registration to the first run, while
                // refresh() runs on every run.
                WindDownController owner = (WindDownController) this.target;
                WindDownReceiver receiver = owner.receiver;
                // getClass() here throws NullPointerException at once when the controller has no
                // receiver, before any flag is touched.
                receiver.getClass();
                if (!receiver.registered) {
                    // The flag is set before the register call, so a second run skips registration
                    // even when it comes back in through refresh().
                    receiver.registered = true;
                    ReceiverRegistrar.register(receiver.context, receiver,
                            new IntentFilter("com.google.android.apps.wellbeing.action.ACTION_WIND_DOWN_STATE_CHANGED"),
                            2);
                }
                owner.refresh();
                return;
            }
            case 7:
                ((DisposableHandle) this.target).dispose();
                return;
            case 8:
                ((NavPaneController) this.target).close();
                return;
            case 9: {
                DraftActivityState state = (DraftActivityState) this.target;
                // The state's own array is edited in place, so later readers of state.colors see
                // both zeroed entries; in Android a colour int of 0 is fully transparent.
                int[] colors = (int[]) state.colors;
                colors[0] = 0;
                colors[1] = 0;
                ((GradientDrawable) state.drawable).setColors(colors);
                return;
            }
            case 10:
                ((RegistryController) this.target).entries.clear();
                return;
            case 11:
                ((PlaybackUi) this.target).reset();
                return;
            case 12:
                ((ConnectivityHolder) this.target).connected = true;
                return;
            case 13: {
                // Cases 13 and 14 differ only in which warning constant goes to the injector.
                Object target = this.target;
                InjectionWarning warning = InjectionWarning.NO_WATCH_COMMAND_FOUND_WARNING;
                ((WatchEndpointInjector) target).logWarning(warning);
                return;
            }
            case 14: {
                Object target = this.target;
                InjectionWarning warning = InjectionWarning.NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING;
                ((WatchEndpointInjector) target).logWarning(warning);
                return;
            }
            case 15:
                ((LifecycleSubscriber) this.target).flushPending();
                return;
            case 16:
                ((ResourceReleaser) this.target).release();
                return;
            case 17: {
                MediaRouteActionBarController controller = (MediaRouteActionBarController) this.target;
                // The controller's disposables are cleared before its subscription is disposed.
                controller.disposables.clear();
                controller.disposeSubscription();
                return;
            }
            case 18:
                ((DisposableHandle) this.target).clear();
                return;
            case 19:
                ((Semaphore) this.target).release();
                return;
            case -1:
                // The scheduler's action service (second constructor) has no case; nothing shows its task yet.
                throw new UnsupportedOperationException();
            // Reached by every index not listed above, which covers values above 19 and negatives
            // other than -1.
            default: {
                Object target = this.target;
                ControlsMode mode = ControlsMode.CONTROLS_VISIBILITY_HIDDEN;
                ((PlayerOverlayController3) target).controlsState.publish(mode);
                return;
            }
        }
    }
}
