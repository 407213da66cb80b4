package com.google.protos.youtube.api.innertube;

/** The file-level holder of the gaming account link confirm dialog command protocol messages. */
public final class GamingAccountLinkConfirmDialogCommandOuterClass {
    private GamingAccountLinkConfirmDialogCommandOuterClass() {
    }
}
