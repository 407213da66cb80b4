package unnamed;

/** The response cache that LoggerFactory, QueueFactory name; no caller uses a member of it yet. */
public final class ResponseCache {
}
