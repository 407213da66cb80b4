// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectIdResolver {
    public ProjectEditor a(ApiCallback identity) {
        throw new UnsupportedOperationException();
    }
}
