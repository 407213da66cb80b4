/*
 * Extends PlayerResponseModel with four constructors and a static parser. Three constructors
 * ignore their arguments and leave every inherited field at its default null or zero, while the
 * constructor taking streaming data, tracking and extras throws UnsupportedOperationException, as
 * does parseStreamingData.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.CacheConfig;
import unnamed.PlayerResponseParser;
import unnamed.PlayerResponseMessage;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.ResponsePayload;

/** The player response model built from streaming data, tracking and config (PlayerResponseBuilder, AdTaskRunnable); parseStreamingData reads a response message. */
public class PlayerResponseModelImpl extends PlayerResponseModel {

    public static VideoStreamingData parseStreamingData(PlayerResponseParser playerResponseParser, PlayerResponseMessage playerResponseMessage, long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each argument here is discarded, so the streaming data passed in is not readable afterwards
     * through any field.
     */
    public PlayerResponseModelImpl(Object object, long value, VideoStreamingData videoStreamingData) {
    }

    public PlayerResponseModelImpl() {
    }

    public PlayerResponseModelImpl(Object object, long value, unnamed.PlayerConfig playerConfig) {
    }

    public PlayerResponseModelImpl(VideoStreamingData videoStreamingData, PlaybackTrackingModel playbackTracking, Object extras) {
        throw new UnsupportedOperationException();
    }

}
