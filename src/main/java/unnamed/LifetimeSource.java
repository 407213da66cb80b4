// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifetimeSource {
    public SubjectStream lifetime() {
        throw new UnsupportedOperationException();
    }
}
