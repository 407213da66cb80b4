package unnamed;

/** HierarchyConfig as ScrollCoordinator, ViewConfig use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class HierarchyConfig {
    public static final HierarchyConfig DEFAULT = new HierarchyConfig();

    public boolean enableFiltering;

    public boolean enableNestedFiltering;
}
