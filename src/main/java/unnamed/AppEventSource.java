// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppEventSource {
    public Object observe() {
        throw new UnsupportedOperationException();
    }
}
