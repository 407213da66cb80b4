package unnamed;

/** Base type of the adapters that ScrollToTopFragment swaps into its CompositeAdapter (CompositeAdapter extends it). */
public class AdapterBase {
}
