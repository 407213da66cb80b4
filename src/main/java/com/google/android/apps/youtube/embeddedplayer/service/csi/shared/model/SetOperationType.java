// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

public class SetOperationType {
    public static Object START;
}
