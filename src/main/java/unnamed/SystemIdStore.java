package unnamed;

/** The system id store that WorkSpecDiagnostics and SystemIdLookup hand on; no user reads a member of it yet. */
public class SystemIdStore {
}
