package com.google.android.libraries.youtube.engagementpanel.size;

import unnamed.EngagementPanelController;
import android.widget.RelativeLayout;
import android.content.Context;
import unnamed.PanelFactory;
import unnamed.PanelStateTracker;
import unnamed.EngagementPanelHost;

/** Sizes an engagement panel's layout for its controller (EngagementPanelPresenter3 binds it); not shown yet. */
public class EngagementPanelSizeBehavior {
    public Object bind(EngagementPanelController engagementPanelController, RelativeLayout relativeLayout) {
        throw new UnsupportedOperationException();
    }

    public EngagementPanelSizeBehavior(Context context, PanelFactory panelFactory, PanelStateTracker panelStateTracker, EngagementPanelHost engagementPanelHost) {
    }
}
