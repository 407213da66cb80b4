// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.ShortsTooltipController;

public class ControlsRunnable {
    public ControlsRunnable(ShortsTooltipController shortsTooltipController, boolean value1, int value2) {
    }
}
