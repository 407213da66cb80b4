package unnamed;

/** The channel source that ActionRegistrationRunnable, ActionRunnable4, ActionRunnable6 and 16 other files use; flush, createScheduler, handleError, submit, stream, detach and 4 more show no behaviour yet, so they throw. */
public class ChannelSource {
    public Object flush() {
        throw new UnsupportedOperationException();
    }

    static Object createScheduler() {
        throw new UnsupportedOperationException();
    }

    public void handleError(ChannelSubscriber channelSubscriber, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static TaskGroup newGroup(int phase) {
        return new TaskGroup(phase);
    }

    public void submit(TaskGroup[] taskGroups) {
        throw new UnsupportedOperationException();
    }

    public bahf timeout;

    public static Object FILTER;

    public ChannelStreamView stream() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of stream. */
    public interface ChannelStreamView {
        bagv i(Object filter);
    }

    public void detach(ChannelListener channelListener, Object object) {
        throw new UnsupportedOperationException();
    }

    public java.util.List errors;

    public void onErrorAdded() {
        throw new UnsupportedOperationException();
    }

    static ActionRegistry create(int value) {
        throw new UnsupportedOperationException();
    }

    public void registerAll(ActionRegistry[] actionRegistrys) {
        throw new UnsupportedOperationException();
    }

    public GetChannelResult getChannel() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getChannel. */
    public interface GetChannelResult {
        GetChannelResult withTimeout(long timeout, java.util.concurrent.TimeUnit unit, Object executor, Object fallback);

        GetChannelResult onExecutor(Object executor);

        GetChannelResult delay(long delay, java.util.concurrent.TimeUnit unit, Object executor);

        Object subscribe(Object onNext, Object onError);
    }

    public ChannelSource channelSource;
}
