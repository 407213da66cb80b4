package com.google.protos.youtube.api.innertube;

/** The file-level holder of the account unlink command protocol messages. */
public final class AccountUnlinkCommandOuterClass {
    private AccountUnlinkCommandOuterClass() {
    }
}
