package unnamed;

/** The query lookup that ServiceGraph names; no caller uses a member of it yet. */
public final class QueryLookup {
}
