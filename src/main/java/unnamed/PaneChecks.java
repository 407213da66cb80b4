package unnamed;

/** Checks of a pane's endpoint that PlayerPaneController.updateVisibility makes: whether it is empty and whether it may show the search bar. */
public class PaneChecks {
    static boolean isEmpty(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isSearchEligible(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
