package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show account link dialog from deep link command protocol messages. */
public final class ShowAccountLinkDialogFromDeepLinkCommandOuterClass {
    private ShowAccountLinkDialogFromDeepLinkCommandOuterClass() {
    }
}
