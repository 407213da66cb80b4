package unnamed;

/** The source item that MappingFunction6 uses; it holds id, typed as it read it. */
public class SourceItem {
    public String id;
}
