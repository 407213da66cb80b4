package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mdx view video info endpoint protocol messages. */
public final class MdxViewVideoInfoEndpointOuterClass {
    private MdxViewVideoInfoEndpointOuterClass() {
    }
}
