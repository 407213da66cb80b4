// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionBinding {
    public SectionBinding(Object sectionDeps, Object sectionSource, int value) {
    }
}
