// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelImpl {
    public Object activeHelper;

    public void updatePicker(CallPicker callPicker) {
        throw new UnsupportedOperationException();
    }

    public ChannelLogId logId;

    public static Object logger;

    public boolean panicMode;

    public void stopIdleTimer(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void releaseResolver(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object transport;

    public ChannelLogger channelLogger;

    /** The channel's own log, by level. */
    public interface ChannelLogger {
        void log(int level, String message);
        void log(int level, String message, Object[] args);
    }

    public Object stateTracker;

    public Object stateManager;

    public void setPanic(PanicState panicState) {
        throw new UnsupportedOperationException();
    }
}
