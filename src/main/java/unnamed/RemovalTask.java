package unnamed;

/** The removal task: holds removerProvider as its callers set and read them. */
public class RemovalTask {
    public Provider removerProvider;
}
