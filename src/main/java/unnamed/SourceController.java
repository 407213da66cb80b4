package unnamed;

/** What ChainedCallable kind 3 reads: a source handler that it hands an OptionalSource; nothing in the tree builds one. */
public class SourceController {
    public SourceHandlerApi sourceHandler;

    /** What the callers ask of the source handler. */
    public interface SourceHandlerApi {
        Object handle(Object source);
    }
}
