// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.andg;

public class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint {
    public static ProtoExtension notificationOptOutEndpoint;

    public andg commands;
}
