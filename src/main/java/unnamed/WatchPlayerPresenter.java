package unnamed;

/** The watch page's player presenter as WatchPresenter drives it: collapsing, showing the mini player or the player, suspending and resuming, its inline target, state and mode sources, executor and view container. How it does these is not shown, so they throw. */
public class WatchPlayerPresenter {
    public void setCollapsed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setMiniPlayerVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPlayerVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object fullscreenController;

    public boolean initialized;

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public StateSourceApi stateSource;

    /** What the callers do with the state source. */
    public interface StateSourceApi {
        void register(Object arg1);
    }

    public ModeSourceApi modeSource;

    /** What the callers do with the mode source. */
    public interface ModeSourceApi {
        void addListener(Object arg1);
    }

    public CallableExecutor executor;

    public Provider viewContainerProvider;

    public Object layoutChangeListener;

    public PlayerSurface inlineTarget;

    public void suspend() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    /** What executor holds: runs a task given as a Callable (WatchPresenter hands it DispatchingCallable2 kind 7). */
    public interface CallableExecutor {
        void execute(java.util.concurrent.Callable task);
    }
}
