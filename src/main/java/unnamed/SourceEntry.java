package unnamed;

/** The source entry that DispatchFunction6 and MappingFunction2 use; it holds sourceTime, typed as they read it. */
public class SourceEntry extends StoredEntry {
    public SourceTime sourceTime;
}
