// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionStep implements TransactionBody {
    public TransactionStep(Object object, int value) {
    }
}
