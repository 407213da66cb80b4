// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionResultAction {
    public static class FutureCallbacks {
    }

    public TransactionResultAction(TransactionResultHandler transactionResultHandler, int value) {
    }
}
