package unnamed;

import java.util.function.Function;

/**
 * A function bound to a target object that runs the mapping its case id picks. It is the
 * (target, case) form that callers once wrote as FunctionSwitch, whose own instances choose a
 * stateless conversion by kind alone.
 */
public final class DispatchingTargetFunction implements Function {
    public final Object target;
    private final int caseId;

    public DispatchingTargetFunction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object value) {
        // Nothing shows what any case maps on its target.
        throw new UnsupportedOperationException("case " + caseId);
    }
}
