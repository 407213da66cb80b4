// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand {
    public static ProtoExtension setAdsPlayerFullscreenStateCommand;

    public String key;
}
