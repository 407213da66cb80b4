package unnamed;

/** A repository client ActionConsumer9 (kind 17) attaches to a repository. */
public class RepositoryClient {
    public void attach(Repository repository) {
        throw new UnsupportedOperationException();
    }
}
