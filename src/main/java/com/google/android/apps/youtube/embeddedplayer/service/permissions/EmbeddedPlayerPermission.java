package com.google.android.apps.youtube.embeddedplayer.service.permissions;

/** A permission of the embedded player with the message shown on denial (ComplianceStep switches on its ordinal); its constants are not shown, so ordinal keeps throwing. */
public class EmbeddedPlayerPermission {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public String denialMessage;
}
