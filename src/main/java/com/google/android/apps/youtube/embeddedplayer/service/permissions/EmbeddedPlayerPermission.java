// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.permissions;

public class EmbeddedPlayerPermission {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public String denialMessage;
}
