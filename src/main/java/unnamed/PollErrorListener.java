package unnamed;

/** Told when a poll fails, with its message (TaskRunnable14). */
public class PollErrorListener {
    public void onPollError(String string) {
        throw new UnsupportedOperationException();
    }
}
