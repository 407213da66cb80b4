package unnamed;

/** The work name store that WorkSpecDiagnostics names; no caller uses a member of it. */
public final class WorkNameStore extends WorkNameStoreImpl {
}
