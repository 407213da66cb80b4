package com.google.protos.youtube.api.innertube;

/** The file-level holder of the downloads page entry point renderer protocol messages. */
public final class DownloadsPageEntryPointRendererOuterClass {
    private DownloadsPageEntryPointRendererOuterClass() {
    }
}
