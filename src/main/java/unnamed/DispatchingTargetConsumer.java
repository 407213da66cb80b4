package unnamed;

import java.util.function.Consumer;

/**
 * A consumer bound to a target object that runs the action its case id picks on each value. It is
 * the (target, case) form that callers once wrote as DispatchingConsumer, whose own instances
 * choose the action by kind alone.
 */
public final class DispatchingTargetConsumer implements Consumer {
    public final Object target;
    public final Object second;
    private final int caseId;

    public DispatchingTargetConsumer(Object target, int caseId) {
        this(target, null, caseId, null);
    }

    public DispatchingTargetConsumer(Object target, Object second, int caseId, Object marker) {
        this.target = target;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        // Nothing shows what any case does with its target.
        throw new UnsupportedOperationException("case " + caseId);
    }
}
