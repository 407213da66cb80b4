package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * A step built from a target and a case number, run later by whoever it is handed to: posted as a
 * Runnable or Callable, applied as a Function, given items as a sink, or served as a binding. The
 * callers don't show what each case does yet, so running one throws.
 */
public final class DeferredCaseAction implements Runnable, Callable, Function, AdStateSink {
    public final Object target;
    private final int kind;

    public DeferredCaseAction(int kind) {
        this(null, kind);
    }

    public DeferredCaseAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The trailing array only picks this overload; it is not kept. */
    public DeferredCaseAction(Object target, int kind, byte[] unused) {
        this(target, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("case " + this.kind);
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("case " + this.kind);
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("case " + this.kind);
    }

    public boolean isPending() {
        throw new UnsupportedOperationException();
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
