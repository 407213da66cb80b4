package com.calrenor.integrations.youtube.shared;

/** The current video's information, as SubtitleManager records it: setVideoId keeps the id of the video that loaded. */
public class VideoInformation {
    private static volatile String videoId = "";

    public static void setVideoId(String string) {
        videoId = string;
    }
}
