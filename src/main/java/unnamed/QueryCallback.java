package unnamed;

/** The query callback, built from query and value, which it keeps; no caller uses a member of it yet. */
public final class QueryCallback {
    final Query query;
    final int value;

    public QueryCallback(Query query, int value) {
        this.query = query;
        this.value = value;
    }
}
