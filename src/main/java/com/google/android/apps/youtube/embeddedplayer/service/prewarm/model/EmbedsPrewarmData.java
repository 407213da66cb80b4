package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

import unnamed.PrewarmDataBuilder;

/** Data to prewarm an embedded player with (a video id and position); builder() gives a new PrewarmDataBuilder (ActionConsumer). */
public class EmbedsPrewarmData {
    public static PrewarmDataBuilder builder() {
        return new PrewarmDataBuilder();
    }
}
