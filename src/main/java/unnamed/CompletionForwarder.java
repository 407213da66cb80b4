package unnamed;

/** The completion forwarder that TaskRunnable8 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompletionForwarder {
    public CompletionForwarder(Object object, int value) {
    }
}
