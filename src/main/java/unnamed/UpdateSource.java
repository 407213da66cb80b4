// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class UpdateSource {
    public Object updates;

    public Object observe(Identity identity) {
        throw new UnsupportedOperationException();
    }
}
