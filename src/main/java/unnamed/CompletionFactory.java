package unnamed;

/** Wraps a completion in the context of the component that an entry point hands it from. */
public interface CompletionFactory {
    boj wrap(boj completion);
}
