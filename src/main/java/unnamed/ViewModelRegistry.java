// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelRegistry {
    public void register(SectionViewModel sectionViewModel) {
        throw new UnsupportedOperationException();
    }

    public void unregister(SectionViewModel sectionViewModel) {
        throw new UnsupportedOperationException();
    }
}
