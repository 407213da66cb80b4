// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterRequest {
    public static Object DEFAULT_INSTANCE;

    public Object filterType;

    public Object requestType;
}
