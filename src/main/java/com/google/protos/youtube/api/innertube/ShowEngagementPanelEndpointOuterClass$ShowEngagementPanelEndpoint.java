// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import android.hardware.camera2.impl.ExtensionKey;
import unnamed.MessageBuilder;
import unnamed.EngagedProduct;
import unnamed.EndpointCommandProto;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static ExtensionKey showEngagementPanelEndpoint;

    public static MessageBuilder a;

    public Object d;

    public Object c;

    public EngagedProduct engagedProduct;

    public boolean expanded;

    public EndpointCommandProto command;
}
