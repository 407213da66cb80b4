// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.Transaction.
package com.google.android.libraries.elements.interfaces;

/** The transaction that ByteStore, MetadataEditTask and TransactionHandle use; nothing shows what commit does yet, so it throws. */
public class Transaction {
    public void commit() {
        throw new UnsupportedOperationException();
    }
}
