// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionServiceSource {
    public DependencyHolder sessionService() {
        throw new UnsupportedOperationException();
    }
}
