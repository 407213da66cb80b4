// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionsPresenter {
    public SectionsPresenter(SectionBinding sectionBinding, int value) {
    }
}
