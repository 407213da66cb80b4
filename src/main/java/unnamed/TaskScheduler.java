package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** A scheduler in several roles: an executor that the component graph hands to creation, camera, chapter and browse code; static one-off job scheduling by tag; and a reel playback scheduler with an active controller, current config and a command dispatcher. What it runs work on and how jobs are scheduled is not shown, so those throw. */
public class TaskScheduler extends Scheduler2 implements Executor {
    /** Runs a task on this scheduler (CreatorRpcClient's executor, LiveCreationModuleFactory.provideBroadcastStore); not shown yet. */
    @Override
    public void execute(Runnable task) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldPrefetch(ReelConfig reelConfig) {
        throw new UnsupportedOperationException();
    }

    /** Schedules a one-off task after the delay (ResultDispatcher, ObservingConsumer). */
    public static void schedule(String tag, long delay, boolean value1, int value2, boolean value3, Object value4, Object extras, boolean value5) {
        throw new UnsupportedOperationException();
    }

    public static void schedule(String string, long value1, Object value2, Object value3, int flags, boolean value4, Object state, Object object) {
        throw new UnsupportedOperationException();
    }

    public void handleDelayedMessage() {
        throw new UnsupportedOperationException();
    }

    public void cancel(String string) {
        throw new UnsupportedOperationException();
    }

    public void scheduleOnce(String string, long value1, boolean value2, int value3, boolean value4, Object object1, Object object2, boolean value5) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public TaskScheduler(LazySupplier lazySupplier, TaskExecutorHolder taskExecutorHolder) {
    }

    public static Executor INSTANCE;

    public TaskScheduler() {
    }

    public static void schedule(ReelPageController reelPageController, long value1, int value2, ReelLoadTask reelLoadTask) {
        throw new UnsupportedOperationException();
    }

    public ReelPlaybackController activeController;

    static boolean isActive(PlaybackConfig playbackConfig) {
        throw new UnsupportedOperationException();
    }

    public Provider currentConfig;

    public Dispatcher dispatcher;

    public TaskScheduler(Object object1, Object object2, Object object3, Object object4) {
    }

    public TaskScheduler(MediaTaskRunner mediaTaskRunner, ActionRouter actionRouter, GuideState guideState) {
    }

    public TaskScheduler(ExecutorService executorService, TimeSource timeSource, ConfigSnapshot configSnapshot, SelectionController selectionController, Provider3 provider3) {
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    /** What dispatcher holds: dispatches a command with a kind (EventRouter). */
    public interface Dispatcher {
        void dispatch(CommandContext command, int kind);
    }
}
