package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc resume subscription command protocol messages. */
public final class YpcResumeSubscriptionCommand {
    private YpcResumeSubscriptionCommand() {
    }
}
