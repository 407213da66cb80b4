// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SectionViewModel {
    default boolean isEmptyState() {
        throw new UnsupportedOperationException();
    }
}
