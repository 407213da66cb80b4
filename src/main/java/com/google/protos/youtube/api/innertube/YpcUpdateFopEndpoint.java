package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc update fop endpoint protocol messages. */
public final class YpcUpdateFopEndpoint {
    private YpcUpdateFopEndpoint() {
    }
}
