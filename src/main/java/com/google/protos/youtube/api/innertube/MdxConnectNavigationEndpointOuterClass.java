package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mdx connect navigation endpoint protocol messages. */
public final class MdxConnectNavigationEndpointOuterClass {
    private MdxConnectNavigationEndpointOuterClass() {
    }
}
