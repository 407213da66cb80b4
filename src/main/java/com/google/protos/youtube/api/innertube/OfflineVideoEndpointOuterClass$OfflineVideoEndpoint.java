// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.TransactionOptions;

public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends TransactionOptions {
    public static ProtoExtension offlineVideoEndpoint;

    public static MessageBuilder defaultInstance;

    public int idCase;

    public Object id;
}
