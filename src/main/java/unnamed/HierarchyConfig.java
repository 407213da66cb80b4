// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HierarchyConfig {
    public static HierarchyConfig DEFAULT;

    public boolean enableFiltering;

    public boolean enableNestedFiltering;
}
