// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

public class AdOverlayHolder {
    public AdOverlay overlay;
}
