package unnamed;

/** Carries the caller's context into a task handed to an executor; with none to carry, the task runs as given. */
public final class ContextPropagation {
    static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
