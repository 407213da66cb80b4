package unnamed;

/** Installs drag-reorder support on a reorder controller (EngagementPanelPresenter2). */
public class ReorderSupport {
    static void install(ReorderController reorderController, ClientHolder clientHolder, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
