// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;
import unnamed.SurfaceDescriptor;

public class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint {
    public static ancn showEngagementPanelNavigationEndpoint;

    public SurfaceDescriptor surfaceDescriptor;
}
