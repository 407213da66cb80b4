package com.google.android.libraries.youtube.player.sequencer.navigation;

/** The outer name of VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState; no file uses it by itself. */
public class VideoIdsSequenceNavigator {
}
