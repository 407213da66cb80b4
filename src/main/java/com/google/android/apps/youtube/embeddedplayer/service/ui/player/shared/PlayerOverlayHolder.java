// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerOverlayHolder {
    public Object view;

    public Object remoteListener;
}
