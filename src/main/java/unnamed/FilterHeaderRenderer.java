// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterHeaderRenderer {
    public static HeaderRenderer DEFAULT_INSTANCE;
}
