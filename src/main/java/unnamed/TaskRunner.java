package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/** The app's task runner that the component graph builds (sync, app lifecycle, async steps): an EventBus that runs requests, functions and callables on an executor and starts. How it runs them is not shown, so those throw. */
public class TaskRunner extends EventBus {
    public Object client;

    public ListenableFuture runAsync(DispatchFunction dispatchFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public Object submit(Object switchingFunction4, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public void execute(SwitchingCallable switchingCallable) {
        throw new UnsupportedOperationException();
    }

    public TaskRunner(Context context, Executor executor1, Executor executor2) {
    }

    public TaskRunner(TaskScheduler taskScheduler, Analytics analytics, ContextHolder contextHolder, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, LayoutRenderer layoutRenderer, ExperimentFlags2 experimentFlags2) {
    }

    public ListenableFuture run() {
        throw new UnsupportedOperationException();
    }

    public Object start() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture run(TaskRequest taskRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public TaskRunner() {
    }
}
