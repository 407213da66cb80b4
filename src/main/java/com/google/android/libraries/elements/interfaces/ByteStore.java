// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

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
