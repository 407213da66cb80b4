package unnamed;

/** The transaction result action that WatchCommandHandler creates; nothing reads what it is given, so it keeps none of it. */
public class TransactionResultAction {
    public static class FutureCallbacks {
    }

    public TransactionResultAction(TransactionResultHandler transactionResultHandler, int value) {
    }
}
