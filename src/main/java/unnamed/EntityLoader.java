// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityLoader {
    public EntityLoader(Object sharedHandle, ProjectEditor projectEditor, Object string, int value) {
    }

    public QueryApi query;

    /** What the callers do with the query: run it for a filter and read its results in order. */
    public interface QueryApi {
        java.util.List run(FilterHolder filter);
    }
}
