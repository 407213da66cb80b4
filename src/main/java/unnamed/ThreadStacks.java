package unnamed;

/** The thread stacks that TaskRunnable10 uses; nothing shows what captureStack does yet, so it throws. */
public class ThreadStacks {
    static RuntimeException captureStack(Thread thread) {
        throw new UnsupportedOperationException();
    }
}
