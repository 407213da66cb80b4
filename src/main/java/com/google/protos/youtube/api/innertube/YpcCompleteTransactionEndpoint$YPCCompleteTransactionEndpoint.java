// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.EndpointCommand;
import unnamed.ProtoExtension;

public class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public static ProtoExtension ypcCompleteTransactionEndpoint;

    public EndpointCommand command;

    public Object transactionParams;
}
