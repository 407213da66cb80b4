// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleEntry {
    public SimpleEntry(Object object1, Object object2, int value) {
    }

    public SimpleEntry(Object object, int value) {
    }
}
