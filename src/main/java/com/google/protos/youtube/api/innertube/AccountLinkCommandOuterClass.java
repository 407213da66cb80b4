package com.google.protos.youtube.api.innertube;

/** The file-level holder of the account link command protocol messages. */
public final class AccountLinkCommandOuterClass {
    private AccountLinkCommandOuterClass() {
    }
}
