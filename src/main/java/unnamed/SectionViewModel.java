package unnamed;

/** The section view model ScrollToTopFragment asks whether it shows the empty state; SectionViewModelImpl is one; nothing shows how, so it throws by default. */
public interface SectionViewModel {
    default boolean isEmptyState() {
        throw new UnsupportedOperationException();
    }
}
