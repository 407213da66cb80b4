// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.ProtoExtension;

public class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint {
    public static ProtoExtension createCommentReplyEndpoint;

    public Object params;

    public Object flag;

    public CommandMessage parentText;

    public int bitField0;

    public CommandMessage commentText;

    public boolean loggingEnabled;
}
