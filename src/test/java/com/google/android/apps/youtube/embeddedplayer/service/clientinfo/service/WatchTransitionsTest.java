package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The embedded player's watch-state codes: each single state flag maps to its transition index. */
public class WatchTransitionsTest {

    @Test
    public void singleFlagsMapToTheirIndexAndOthersToZero() {
        assertEquals(3, WatchTransitions.flagToIndex(1));
        assertEquals(1, WatchTransitions.flagToIndex(2));
        assertEquals(4, WatchTransitions.flagToIndex(8));
        assertEquals(2, WatchTransitions.flagToIndex(64));
        assertEquals(2, WatchTransitions.flagToIndex(1024));
        assertEquals(1, WatchTransitions.flagToIndex(128));
        assertEquals(3, WatchTransitions.flagToIndex(512));
        assertEquals(0, WatchTransitions.flagToIndex(16));
        assertEquals(0, WatchTransitions.flagToIndex(3));
        assertEquals("FLOATY_BAR", WatchTransitions.stateName(4));
    }
}
