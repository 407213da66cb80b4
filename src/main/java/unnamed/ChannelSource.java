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

    /** The action registries handed to registerAll. */
    private final java.util.List<ActionRegistry> registries = new java.util.ArrayList<>();

    public void onErrorAdded() {
        throw new UnsupportedOperationException();
    }

    /** A new, empty action registry (ActionRegistrationRunnable fills one per channel; what the number stands for is not shown). */
    static ActionRegistry create(int value) {
        return new ActionRegistry();
    }

    /** Keeps the action registries of the channel. */
    public void registerAll(ActionRegistry[] actionRegistrys) {
        java.util.Collections.addAll(registries, actionRegistrys);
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
