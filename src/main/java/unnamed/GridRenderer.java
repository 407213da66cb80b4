package unnamed;

/** GridRenderer as ReelItemDetails, ValueExtractor use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class GridRenderer {
    public static final GridRenderer DEFAULT_INSTANCE = new GridRenderer();
}
