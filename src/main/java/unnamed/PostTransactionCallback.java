package unnamed;

/** The post transaction callback that TransactionResultHandler, WatchCommandHandler name; no caller uses a member of it yet. */
public final class PostTransactionCallback {
}
