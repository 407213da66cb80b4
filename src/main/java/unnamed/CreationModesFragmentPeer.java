package unnamed;

import android.view.ViewGroup;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import com.google.apps.tiktok.account.AccountId;

/** The creation modes fragment peer that CreationModesCallback, CreationModesFragment, PeerAction and 2 other files use; refreshState, onFinished, createFuture show no behaviour yet, so they throw. */
public class CreationModesFragmentPeer extends ControllerRef {
    public TimelineItem segments;

    public Provider panelHolder;

    public j$.util.Optional commands;

    public void setCommands(j$.util.Optional commands) {
        this.commands = commands;
    }

    public void refreshState() {
        throw new UnsupportedOperationException();
    }

    public HostApi host;

    /** What the callers do with host. */
    public interface HostApi {
        Object finish();
    }

    public j$.util.Optional optionalListener;

    public ViewHolder viewHolder;

    public ListenableFuture pendingFuture;

    public j$.util.Optional<ViewGroup> container;

    public ControllerRef controllerRef;

    public j$.util.Optional animationTarget;

    public SessionControllerApi sessionController;

    /** What the callers do with the session controller. */
    public interface SessionControllerApi {
        void pause();
        void stop();
    }

    public StateLoader stateLoader;

    /** What the callers do with the state loader. */
    public interface StateLoader {
        void clear();
        void complete();
    }

    public EndpointHandlerApi endpointHandler;

    /** What the callers do with the endpoint handler. */
    public interface EndpointHandlerApi {
        void dispatch(Object arg1, Object arg2, Object arg3);
    }

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void handle(Object arg1);
    }

    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    public CommandValue lastValue;

    public j$.util.Optional command;

    public Object fragment;

    public StoreHolder storeHolder;

    public Executor createFuture(Object object, CreationMode creationMode) {
        throw new UnsupportedOperationException();
    }

    public CreationModesFragmentPeer(cg cg, CreationModesFragment creationModesFragment, AccountIdArg accountIdArg, SessionState sessionState, CreationModesModule creationModesModule, ViewHolder viewHolder, SegmentSet segmentSet, ViewManager viewManager, CreationModesListener creationModesListener, CreationModesRouter creationModesRouter, ControllerRef controllerRef, ClockSource clockSource, ItemRegistry itemRegistry, Navigator navigator, SegmentProvider segmentProvider, DelayedAction delayedAction, UploadController uploadController, PlayerHost playerHost, LazySupplier lazyProvider1, LazySupplier lazyProvider2, CreationModesTracker creationModesTracker, SessionHost sessionHost, AccountId accountId, FeatureFlags featureFlags) {
        this.viewHolder = viewHolder;
        this.controllerRef = controllerRef;
    }
}
