package unnamed;

/** Crash-loop settings that SwitchedAsyncCallable reads: the restart count that stops restarts, and the threshold handed to the monitor. */
public class CrashLoopConfig {
    public int maxRestarts;

    public Object threshold;
}
