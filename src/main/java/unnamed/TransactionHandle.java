// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Transaction;

public class TransactionHandle {
    public Object transaction;

    public TransactionHandle(Transaction transaction, AccessorAction accessorAction) {
    }
}
