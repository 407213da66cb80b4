// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionViewModel extends SectionViewModelImpl {
    public boolean isEmptyState() {
        throw new UnsupportedOperationException();
    }
}
