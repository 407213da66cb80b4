// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionUpdate {
    static SectionUpdate of(SectionMutation sectionMutation) {
        throw new UnsupportedOperationException();
    }
}
