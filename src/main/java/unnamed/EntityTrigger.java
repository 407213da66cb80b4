// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityTrigger {
    public Object observe() {
        throw new UnsupportedOperationException();
    }
}
