package unnamed;

/** The query history that MiniPlayerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class QueryHistory {
}
