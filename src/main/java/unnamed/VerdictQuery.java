package unnamed;

/** The verdict query that DispatchingFunction2 names; no caller uses a member of it. */
public final class VerdictQuery extends SignedVerdict {
}
