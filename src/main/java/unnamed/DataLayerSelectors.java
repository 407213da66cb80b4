package unnamed;

/** The data layer selectors of a component tree; DEFAULT is the selector ComponentTreeFactory falls back to (its selection is not shown yet). */
public class DataLayerSelectors {
    public static final DataLayerSelector DEFAULT = new DataLayerSelector();
}
