// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.EndpointWrapper;
import unnamed.ProtoExtension;

public class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint {
    public static ProtoExtension updateCommentDialogEndpoint;

    public boolean trackInteraction;

    public EndpointWrapper dialog;
}
