package unnamed;

/** The BrowseStateMapper that ObservableOperatorFactory builds; nothing reads the values it is built with, so it keeps none. */
public class BrowseStateMapper extends StreamFilter {
    public BrowseStateMapper(int value) {
    }
}
