/*
 * Allows one consent flow at a time, using static state shared across the process and guarded by
 * synchronizing on INSTANCE. start records the completion continuation, flow type and callback,
 * and clears the cancelled flag. It throws IllegalStateException if a continuation is already
 * stored. isRunning stays true until finish resumes that continuation with the result and resets
 * the type, callback and logged events. finish leaves the cancelled flag as it is, and that
 * AtomicBoolean is read without the lock.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This class represents the state of this consent flow.
 */
public final class FlowState {
    private static FlowCompletion continuation = null;
    public static final FlowState INSTANCE = new FlowState();

    private FlowState() {
    }

    private static FlowType flowType = FlowType.NONE;
    public static DataSource flowCallback = null;
    private static final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * Insertion-ordered set of events, which hasEvent reads under the lock and finish clears.
     */
    public static final Set loggedEvents = new LinkedHashSet();

    public static final boolean isCancelled() {
        return cancelled.get();
    }

    public final FlowType getFlowType() {
        FlowType flowType;
        synchronized (this) {
            flowType = FlowState.flowType;
        }
        return flowType;
    }

    /**
     * The continuation is resumed while the lock is still held, before the fields are reset;
     * calling finish with no flow running just resets the fields.
     */
    public final void finish(Object result) {
        synchronized (this) {
            FlowCompletion completion = continuation;
            if (completion != null) {
                completion.resumeWith(result);
            }
            continuation = null;
            flowType = FlowType.NONE;
            flowCallback = null;
            loggedEvents.clear();
        }
    }

    public final boolean isRunning() {
        boolean z;
        synchronized (this) {
            z = continuation != null;
        }
        return z;
    }

    public final boolean hasEvent(ConsentFlowEvent event) {
        event.getClass();
        boolean contains;
        synchronized (this) {
            contains = loggedEvents.contains(event);
        }
        return contains;
    }

    public final void start(FlowCompletion continuation, FlowType type, DataSource callback) {
        type.getClass();
        synchronized (this) {
            if (!(FlowState.continuation == null)) {
                throw new IllegalStateException("Can't start more than one flow at a time");
            }
            FlowState.continuation = continuation;
            flowType = type;
            flowCallback = callback;
            cancelled.set(false);
        }
    }

    public int action_;

    public Object pointId_;

    public Object actionDuration_;

    public static Object FLOW_STATE_PASSING_SPEC_FULL_STATE;
}
