package unnamed;

/** Loads entities for a shared handle and editor as a flat-map step; its query runs a filter (MultiTaskCallable, SharedHandle). */
public class EntityLoader {
    public EntityLoader(Object sharedHandle, ProjectEditor projectEditor, Object string, int value) {
    }

    public QueryApi query;

    /** What the callers do with the query: run it for a filter and read its results in order. */
    public interface QueryApi {
        java.util.List run(FilterHolder filter);
    }
}
