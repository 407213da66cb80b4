package unnamed;

/** Holds the formatter that turns an error into the message TaskRunnable14 shows. */
public class ErrorMessageSource {
    public ErrorMessageFormatter formatter;
}
