// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anck;
import unnamed.ArtworkSource;
import unnamed.TabAccessibility;
import unnamed.CommandEndpoint;
import unnamed.ProtoExtension;

public class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer {
    public static ProtoExtension engagementPanelTabRenderer;

    public boolean f;

    public anck g;

    public int b;

    public ArtworkSource e;

    public TabAccessibility h;

    public String d;

    public Object c;

    public CommandEndpoint i;
}
