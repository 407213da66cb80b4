// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionProvider {
    public SectionProvider(Object bbko, int value1, Object value2) {
    }
}
