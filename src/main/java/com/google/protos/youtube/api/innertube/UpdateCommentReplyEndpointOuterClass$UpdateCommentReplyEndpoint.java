// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.ProtoExtension;

public class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint {
    public static ProtoExtension updateCommentReplyEndpoint;

    public Object params;

    public int bitField0;

    public CommandMessage commentText;

    public boolean loggingEnabled;
}
