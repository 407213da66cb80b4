// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductCategory {
    public static ProductCategory DEFAULT_INSTANCE;

    public String code;
}
