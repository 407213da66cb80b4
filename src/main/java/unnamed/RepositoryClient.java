// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RepositoryClient {
    public void attach(Repository repository) {
        throw new UnsupportedOperationException();
    }
}
