package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc pause membership dialog command protocol messages. */
public final class YpcPauseMembershipDialogCommandOuterClass {
    private YpcPauseMembershipDialogCommandOuterClass() {
    }
}
