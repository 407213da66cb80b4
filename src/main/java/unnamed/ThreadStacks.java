package unnamed;

/** Captures a thread's current stack as an exception (TaskRunnable10 reports a deadlocked thread with it; an empty stack is not used). */
public class ThreadStacks {
    static RuntimeException captureStack(Thread thread) {
        RuntimeException stack = new RuntimeException(thread.getName());
        stack.setStackTrace(thread.getStackTrace());
        return stack;
    }
}
