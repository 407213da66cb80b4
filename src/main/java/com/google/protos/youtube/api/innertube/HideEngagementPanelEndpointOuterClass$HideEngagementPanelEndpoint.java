// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.CommandContext;
import unnamed.ancn;

public class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
    public static ancn hideEngagementPanelEndpoint;

    public static anch DEFAULT_INSTANCE;

    public Object panelIdCase;

    public Object panelId;

    public int targetCase;

    public Object target;

    public boolean useActivePanel;

    public boolean deferIfEngaged;

    public int bitField;

    public CommandContext onHideCommand;
}
