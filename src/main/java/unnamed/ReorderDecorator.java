package unnamed;

/** The decorator EngagementPanelPresenter2 applies to its reorder controller. */
public class ReorderDecorator {
    public void apply(ReorderController reorderController) {
        throw new UnsupportedOperationException();
    }
}
