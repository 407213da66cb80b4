// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

public class LiveOverlayView {
    public Object overlay;
}
