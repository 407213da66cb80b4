package unnamed;

/** The channel impl that ExceptionHandlerDispatcher, SubchannelHelper and TaskRunnable4 use; updatePicker, stopIdleTimer, releaseResolver, setPanic show no behaviour yet, so they throw. */
public class ChannelImpl {
    public Object activeHelper;

    public void updatePicker(CallPicker callPicker) {
        throw new UnsupportedOperationException();
    }

    public ChannelLogId logId;

    public static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ChannelImpl.class.getName());

    public boolean panicMode;

    public void stopIdleTimer(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void releaseResolver(boolean value) {
        throw new UnsupportedOperationException();
    }

    public TransportApi transport;

    /** What the callers do with transport. */
    public interface TransportApi {
        Object update(Object arg0);
    }

    public ChannelLogger channelLogger;

    /** The channel's own log, by level. */
    public interface ChannelLogger {
        void log(int level, String message);
        void log(int level, String message, Object[] args);
    }

    public StateTrackerApi stateTracker;

    /** What the callers do with stateTracker. */
    public interface StateTrackerApi {
        Object setState(Object arg0);
    }

    public StateManagerApi stateManager;

    /** What the callers do with stateManager. */
    public interface StateManagerApi {
        Object setState(Object arg0);
    }

    public void setPanic(PanicState panicState) {
        throw new UnsupportedOperationException();
    }
}
