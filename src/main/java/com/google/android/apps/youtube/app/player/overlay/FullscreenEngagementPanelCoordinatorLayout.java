// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.player.overlay;

public class FullscreenEngagementPanelCoordinatorLayout {
    public Object dragEnabled;

    public Object resizeEnabled;
}
