package unnamed;

/** The offline flow that OfflineModule names; no caller uses a member of it yet. */
public final class OfflineFlow {
}
