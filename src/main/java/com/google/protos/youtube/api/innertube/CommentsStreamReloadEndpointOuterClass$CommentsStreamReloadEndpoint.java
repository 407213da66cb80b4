// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ReloadContinuation;
import unnamed.ProtoExtension;

public class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint {
    public static ProtoExtension commentsStreamReloadEndpoint;

    public ReloadContinuation continuation;

    public Object reloadType;

    public Object insertIndex;
}
