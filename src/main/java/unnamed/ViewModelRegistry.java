package unnamed;

/** The view model registry that ScrollToTopFragment uses; nothing shows what register, unregister do yet, so they throw. */
public class ViewModelRegistry {
    public void register(SectionViewModel sectionViewModel) {
        throw new UnsupportedOperationException();
    }

    public void unregister(SectionViewModel sectionViewModel) {
        throw new UnsupportedOperationException();
    }
}
