// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterRequest {
    public static FilterRequest DEFAULT_INSTANCE;

    public Object filterType;

    public Object requestType;
}
