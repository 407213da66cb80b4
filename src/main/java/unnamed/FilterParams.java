// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterParams {
    public static FilterParams DEFAULT_INSTANCE;

    public Object filterType;

    public int intensity;
}
