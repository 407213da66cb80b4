/*
 * Immutable status value: either satisfied with code 0, through the shared SATISFIED instance, or
 * unsatisfied with a caller-chosen code, built as a new object by each unsatisfied(int) call.
 */
package unnamed;

public final class ConstraintResult {
    public static final ConstraintResult SATISFIED = new ConstraintResult(true, 0);
    public final int code;
    public final boolean satisfied;

    private ConstraintResult() {
        this(true, 0);
    }

    private ConstraintResult(boolean satisfied, int code) {
        this.satisfied = satisfied;
        this.code = code;
    }

    public static ConstraintResult unsatisfied(int code) {
        return new ConstraintResult(false, code);
    }
}
