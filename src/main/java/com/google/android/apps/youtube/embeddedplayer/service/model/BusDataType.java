package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A kind of data on the embedded player's data bus; WatchTransitions registers listeners by it. */
public class BusDataType {
}
