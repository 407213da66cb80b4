// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionChooser {
    public SectionChooser(bbko bbko1, bbko bbko2, int value1, short[] value2) {
    }
}
