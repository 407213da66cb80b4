/*
 * Performs one of several deferred actions on a target object, chosen by an integer fixed at
 * construction. The target is cast to the type its kind expects, so the pair given to the
 * constructor must match. Kinds 0 and 1 deliver a sign-in controller's pending session, and 2 and
 * 3 close a client session. Kinds 6 to 10 forward lifecycle events, 12 sends a session tracker's
 * queued records to a task runner, and 13 onward act on a startup tracker.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Runs the action selected by {@code kind} on {@code target}. */
public final class MainThreadTask implements Runnable {
    public final Object target;
    private final int kind;

    public MainThreadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // If the target's type does not match the kind, the cast fails with ClassCastException.
        switch (kind) {
        case 0: {
            ThemeResultListener listener = (ThemeResultListener) target;
            DefaultSignInController controller = listener.owner;
            // Kind 0 skips delivery once the controller is cancelled. Kind 1, which
            // ThemeResultListener queues when already signed in, delivers even after a cancel.
            if (!controller.cancelled) {
                SignInSession session = controller.pendingSession;
                if (session != null) {
                    controller.deliverSession(session);
                }
            }
            break;
        }

        case 1: {
            ThemeResultListener listener = (ThemeResultListener) target;
            DefaultSignInController controller = listener.owner;
            SignInSession session = controller.pendingSession;
            if (session != null) {
                controller.deliverSession(session);
            }
            break;
        }

        case 2:
            ((ClientSession) target).close();
            break;

        case 3: {
            ClientSession session = (ClientSession) target;
            session.close();
            // After closing, logs an ErrorEvent with code 404. Its status has c set to 1, with bit
            // 1 set in b to mark c as present.
            MessageBuilder statusBuilder = Status.DEFAULT_INSTANCE.createBuilder();
            statusBuilder.copyOnWrite();
            ((Status) statusBuilder.instance).c = 1;
            ((Status) statusBuilder.instance).b |= 1;
            Status status = (Status) statusBuilder.build();
            ExtendableBuilder errorBuilder = (ExtendableBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
            errorBuilder.copyOnWrite();
            ((ErrorEvent) errorBuilder.instance).status = status;
            ((ErrorEvent) errorBuilder.instance).code = 404;
            ErrorEvent error = (ErrorEvent) errorBuilder.build();
            session.eventLogger.log(error);
            break;
        }

        case 4:
            ((Helper) target).refresh(null, true);
            break;

        case 5:
            // Runs the pending tasks in list order. An exception from one task stops the rest.
            Iterator<PendingTask> it = ((List<PendingTask>) target).iterator();
            while (it.hasNext()) {
                it.next().run();
            }
            break;

        case 6:
            ((LifecycleHandler) target).onStart();
            break;

        case 7:
            ((LifecycleHandler) target).onResume();
            break;

        case 8:
            ((LifecycleHandler) target).onPause();
            break;

        case 9:
            ((LifecycleHandler) target).onStop();
            break;

        case 10:
            ((LifecycleHandler) target).onDestroy();
            break;

        case 11:
            ((SettingsHolder) target).sink.delegate.update(true, 41);
            break;

        case 12: {
            SessionTracker tracker = (SessionTracker) target;
            int now = tracker.clock.currentTime();
            EventRecord[] records;
            // The queue is copied to an array and hasPending is cleared while holding the
            // tracker's lock. The stamping loop below can then work on a fixed copy without
            // holding the lock.
            synchronized (tracker) {
                ArrayDeque<EventRecord> queue = tracker.pendingQueue.get();
                records = queue.toArray(new EventRecord[queue.size()]);
                tracker.hasPending = false;
            }
            List<EventRecord> updated = new ArrayList<>(records.length);
            for (EventRecord record : records) {
                // Records with state 0 are rebuilt with state set to the time read before locking.
                // For example, with now = 500 a record at state 0 is sent as 500, while a record
                // already at 300 is sent unchanged.
                if (record.state == 0) {
                    MessageBuilder builder = record.toBuilder();
                    builder.copyOnWrite();
                    ((EventRecord) builder.instance).state = now;
                    updated.add((EventRecord) builder.build());
                } else {
                    updated.add(record);
                }
            }
            // The batch goes to the tracker's task runner. Its outcome is routed to ErrorCallback
            // kind 2, which resets SessionTracker state.
            Callbacks.attach(tracker.taskRunner.submit(new EventBatchTask(updated, 3)), new ErrorCallback(2));
            break;
        }

        case 13:
            ((StartupTracker) target).onConnected();
            break;

        case 14:
            ((StartupTracker) target).onReady();
            break;

        // Every kind above 14 or below 0 ends here and logs the time since startMillis. For
        // example, with startMillis 1000 and elapsedRealtime 1250, the key is start_delta_ms.250.
        default:
            StartupTracker tracker = (StartupTracker) target;
            long start = tracker.startMillis;
            long elapsed = SystemClock.elapsedRealtime() - start;
            String key = "start_delta_ms." + elapsed;
            tracker.logger.log("empup", key);
            break;
        }
    }
}
