package unnamed;

/** The transaction step that DatabaseStepDispatcher creates; nothing reads what it is given, so it keeps none of it. */
public class TransactionStep implements TransactionBody {
    public TransactionStep(Object object, int value) {
    }
}
