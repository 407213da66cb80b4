package unnamed;

/** Holds the task that EditStateApplier schedules as a 300 ms timeout; the task does nothing itself, the callback added to its future does the work. */
public class TimeoutHolder {
    public static final Runnable task = () -> {
    };
}
