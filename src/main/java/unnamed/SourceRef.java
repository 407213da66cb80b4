// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceRef {
    public static anch DEFAULT_INSTANCE;

    public Object sourceId;
}
