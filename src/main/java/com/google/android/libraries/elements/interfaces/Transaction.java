package com.google.android.libraries.elements.interfaces;

/** The transaction that ByteStore, MetadataEditTask and TransactionHandle use; nothing shows what commit does yet, so it throws. */
public class Transaction {
    public void commit() {
        throw new UnsupportedOperationException();
    }
}
