// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint {
    public static ProtoExtension androidOsApplicationSettingsEndpoint;

    public Object settingsType;

    public String channelId;
}
