package unnamed;

/** Entry point of a fragment's component that hands out the factory wrapping completions in its context. */
public interface ContextEntryPoint {
    default CompletionFactory contextFactory() {
        throw new UnsupportedOperationException();
    }
}
