package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The embedded player's interaction logging service (clicks and impressions of related videos).
 * It is a local stand-in for the logging servers: it records each click and impression it is
 * given, in the order they come, and sends nothing.
 */
public class InteractionLoggerService {
    /** The tracking data of the clicks logged so far, oldest first. */
    public final List<Object> loggedClicks = Collections.synchronizedList(new ArrayList<>());

    /** The tracking params of the impressions logged so far, oldest first. */
    public final List<byte[]> loggedImpressions = Collections.synchronizedList(new ArrayList<>());

    public void logClick(Object object) {
        loggedClicks.add(object);
    }

    public void logImpression(byte[] value) {
        loggedImpressions.add(value);
    }
}
