// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionBinding {
    public SectionBinding(SectionDeps sectionDeps, SectionSource sectionSource, int value) {
    }
}
