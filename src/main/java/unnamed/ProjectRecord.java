// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectRecord {
    public static ancy DEFAULT_INSTANCE;

    public Object editMetadata;

    public int extendedFieldPresence;
}
