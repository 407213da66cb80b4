package unnamed;

/** The system id record that WorkSpecDiagnostics and SystemIdLookup use; it holds systemId, typed as they read it. */
public class SystemIdRecord {
    public int systemId;
}
