package unnamed;

import J.N;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.base.ApplicationStatus;

// Runs one of several small, unrelated tasks selected by taskId.
public final class DispatchRunnable implements Runnable {
    private final int taskId;

    public DispatchRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        // Ids with no case of their own fall through to default, which only reads a counter.
        switch (taskId) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 1: ActivityTracker.instance.update(); break;
            case 8:
                // The throwable only carries the current stack into the log entry.
                Throwable e = new Throwable();
                e.fillInStackTrace();
                EnumUtils.logWithCause(
                        CrashReporter.instance.newEntry(),
                        "b/66999648 detected",
                        "com/google/apps/tiktok/concurrent/futuresmixin/FuturesMixinImpl$1",
                        "run",
                        '\u00e7',
                        "FuturesMixinImpl.java",
                        e
                );
                break;
            case 9:
                ((Logger2) ((Logger2) SyncManager.instance.newEntry()).
                        withSourceLocation("com/google/apps/tiktok/sync/impl/SyncManagerImpl",
                                "lambda$sync$1",
                                180,
                                "SyncManagerImpl.java"))
                        .log("#sync() complete");
                        break;
            case 10: throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            case 11: break;
            case 12:
                // Each run consumes one pending entry: the sentinel pops the stack, anything else
                // is pushed as a Span.
                Object o = SpanStack.pending.remove();
                if (o == SpanStack.sentinel) {
                    SpanStack.stack.pop();
                    break;
                } else {
                    SpanStack.stack.push((Span) o);
                }
                break;
            case 13: SpanStack.current = null; break;
            case 14: // case 14-16 just skip
            case 15:
            case 16: break;
            case 17:
                // The keys are copied first, so removing shut-down executors from the map does not
                // disturb this loop. purge() drops cancelled tasks from a live executor's queue.
                List list = new ArrayList(ExecutorRegistry.executors.keySet());
                int k = list.size();
                for (int j = 0; j < k; j++) {
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) list.get(j);
                    if (!scheduledThreadPoolExecutor.isShutdown()) {
                        scheduledThreadPoolExecutor.purge();
                    } else {
                        ExecutorRegistry.executors.remove(scheduledThreadPoolExecutor);
                    }
                }
                break;
            case 18:
                // Once the field is set, later runs leave the existing listener alone.
                if (ApplicationStatus.a != null) break;
                ApplicationStatus.a = new ActivityListener();
                ApplicationStatus.a(ApplicationStatus.a);
                break;
            case 19:
                // The registered flag keeps the idle handler from being added or removed twice.
                // Looper.myQueue() needs a thread that has a Looper.
                if (N.MnfJQqTB()) {
                    if (IdleTaskHandler.instance == null) {
                        IdleTaskHandler.instance = new IdleTaskHandler();
                    }
                    if (!IdleTaskHandler.registered) {
                        Looper.myQueue().addIdleHandler(IdleTaskHandler.instance);
                        IdleTaskHandler.registered = true;
                    }
                } else if (IdleTaskHandler.instance != null && IdleTaskHandler.registered) {
                    Looper.myQueue().removeIdleHandler(IdleTaskHandler.instance);
                    IdleTaskHandler.registered = false;
                }
                break;
            default: int r = CounterHolder.count;
        }

    }
}
