// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.engagementpanel.size;

import unnamed.EngagementPanelController;
import android.widget.RelativeLayout;
import android.content.Context;
import unnamed.PanelFactory;
import unnamed.PanelStateTracker;
import unnamed.EngagementPanelHost;

public class EngagementPanelSizeBehavior {
    public Object bind(EngagementPanelController engagementPanelController, RelativeLayout relativeLayout) {
        throw new UnsupportedOperationException();
    }

    public EngagementPanelSizeBehavior(Context context, PanelFactory panelFactory, PanelStateTracker panelStateTracker, EngagementPanelHost engagementPanelHost) {
    }
}
