package unnamed;

/** A call that runs once a delay is over, through its delegate (TaskRunnable4). */
public class DelayedCall {
    public Delegate delegate;

    /** The call that runs once the delay is over, started with the app context and the header block. */
    public interface Delegate {
        void start(AppContextHolder context, HeaderBlock header);
    }
}
