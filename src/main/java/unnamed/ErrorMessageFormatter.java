package unnamed;

/** Turns an error into the message shown for it (TaskRunnable14); not shown yet. */
public class ErrorMessageFormatter {
    public String format(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
