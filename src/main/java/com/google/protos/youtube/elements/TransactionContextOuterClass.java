package com.google.protos.youtube.elements;

/** The file-level holder of the transaction context protocol messages. */
public final class TransactionContextOuterClass {
    private TransactionContextOuterClass() {
    }
}
