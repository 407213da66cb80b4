// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionProvider {
    public SectionProvider(bbko bbko, int value1, short[] value2) {
    }
}
