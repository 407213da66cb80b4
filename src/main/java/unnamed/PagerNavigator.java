/*
 * Adapts a SwipeNavigationController to the next and previous handler interfaces. Each move goes
 * one panel from the controller's pendingPosition through scrollToPanel.
 */
package unnamed;

final class PagerNavigator
        implements NextNavigationHandler, PreviousNavigationHandler {
    private final SwipeNavigationController pager;

    public PagerNavigator(SwipeNavigationController pager) {
        this.pager = pager;
    }

    @Override
    public final boolean canNavigateNext() {
        SwipeNavigationController pager = this.pager;
        QueuePanelAdapter panelAdapter = pager.panelAdapter;
        // Next is refused only when pendingPosition equals panelAdapter.a() minus one. Previous
        // relies on the controller's own isAtFirstPanel instead.
        return (pager.pendingPosition != panelAdapter.a() - 1);
    }

    @Override
    public final void navigateNext() {
        SwipeNavigationController pager = this.pager;
        pager.scrollToPanel(pager.pendingPosition + 1);
    }

    @Override
    public final boolean canNavigatePrevious() {
        return !pager.isAtFirstPanel();
    }

    @Override
    public final void navigatePrevious() {
        SwipeNavigationController pager = this.pager;
        pager.scrollToPanel(pager.pendingPosition - 1);
    }
}
