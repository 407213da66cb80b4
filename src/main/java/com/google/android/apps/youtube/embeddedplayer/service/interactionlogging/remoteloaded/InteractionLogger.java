package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** The embedded player's interaction logger; NO_OP is the one the related-videos overlay starts with before its dependencies are set. */
public class InteractionLogger {
    public static final InteractionLogger NO_OP = new InteractionLogger();
}
