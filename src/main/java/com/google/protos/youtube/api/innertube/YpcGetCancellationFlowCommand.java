package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc get cancellation flow command protocol messages. */
public final class YpcGetCancellationFlowCommand {
    private YpcGetCancellationFlowCommand() {
    }
}
