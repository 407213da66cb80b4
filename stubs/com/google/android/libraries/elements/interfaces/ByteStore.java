// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ByteStore.
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** The ByteStore that FaultObserver, Transaction, ByteStoreAccessor and others use; it is handed nothing to pass on, and nothing shows yet what setWithMetadata, set, createTransactionWithContext, snapshot do, so they throw. */
public class ByteStore {
    public void setWithMetadata(String string, byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    public Object set(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Transaction createTransactionWithContext(TransactionContextOuterClass$TransactionContext transactionContextOuterClass$TransactionContext) {
        throw new UnsupportedOperationException();
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException();
    }
}
