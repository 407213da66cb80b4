package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc pause subscription command protocol messages. */
public final class YpcPauseSubscriptionCommand {
    private YpcPauseSubscriptionCommand() {
    }
}
