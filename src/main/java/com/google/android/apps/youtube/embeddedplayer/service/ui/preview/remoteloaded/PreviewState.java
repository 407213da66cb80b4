// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewState {
    public Object subscription;

}
