// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StubMicrosResponse3 {
    public StubMicrosResponse3(Object object, int value) {
    }
}
