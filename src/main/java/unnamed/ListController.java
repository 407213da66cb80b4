package unnamed;

/** The list controller that BrowseBottomSheetFragment, MenuFlowHandler, MenuGroupHandler and 2 other files use; initialize, clear, reload, setContent show no behaviour yet, so they throw. */
public class ListController {
    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void reload() {
        throw new UnsupportedOperationException();
    }

    public void setContent(SectionListContent sectionListContent) {
        throw new UnsupportedOperationException();
    }
}
