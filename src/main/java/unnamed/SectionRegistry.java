// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionRegistry {
    public Object find(int value) {
        throw new UnsupportedOperationException();
    }

    public void reset(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void put(SectionItem sectionItem) {
        throw new UnsupportedOperationException();
    }
}
