// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

public class InteractionLogger {
    public static InteractionLogger NO_OP;
}
