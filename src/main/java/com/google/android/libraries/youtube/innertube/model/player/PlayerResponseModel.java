/*
 * Holds a player response for its readers. Its public fields (the metadata Bundle, playerResponse,
 * proto and the self-typed responseModel) are set and read directly by callers and start null.
 * Every accessor method on the outer class throws UnsupportedOperationException when called.
 * ResponseConfig groups a Details object holding pause settings and a DisplayState visibility
 * flag, and its getter hands back the stored instance. VideoInfoApi, PlaybackFlags and TrackingApi
 * are the small nested types that some accessors return.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import j$.util.Optional;
import unnamed.PlayerConfigProto;
import unnamed.DirectPlayback;
import unnamed.PlayerConfig;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.TrackMarkerHolder;
import unnamed.StreamingData;
import unnamed.PlayerProto;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.AccessibilityHelper;
import unnamed.PlayerOverlayConfig;
import unnamed.TrackingParams;
import unnamed.PlayerExtendedConfig;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import unnamed.SegmentTransitionView;
import unnamed.TimerRegistry;
import unnamed.PlayerResponseStore;

/** A player response as its many readers see it (PlayerResponseModelImpl and SuggestedActionsRenderer extend it): video id, title, channel, duration, live state, streaming and playback data, configs, tracking and ads; where it keeps them isn't shown, so the getters throw; ResponseConfig holds the details and display state its readers take. */
public class PlayerResponseModel extends unnamed.ResponsePayload {
    /**
     * The field is an Android Bundle that is public and not final, so any holder may replace or
     * mutate it; nothing in this class initialises it.
     */
    public android.os.Bundle metadata;

    /**
     * Despite its name, this field is typed as CacheConfig, not as a response; it is kept apart
     * from proto and from responseModel.
     */
    public unnamed.CacheConfig playerResponse;

    /**
     * This is the raw response message object, separate from the PlayerConfig that getProto
     * returns and the PlayerProto that getPlayerProto returns.
     */
    public unnamed.PlayerResponseProto proto;

    public unnamed.PlayerResponseConfig z() {
        throw new UnsupportedOperationException();
    }

    public Object getStreamType() {
        throw new UnsupportedOperationException();
    }

    public Object getFlags() {
        throw new UnsupportedOperationException();
    }

    /**
     * The PlayerConfig argument selects which config the direct-playback lookup is made against,
     * so callers need a config in hand before asking.
     */
    public DirectPlayback getDirectPlayback(PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public String M() {
        throw new UnsupportedOperationException();
    }

    public boolean isLive() {
        throw new UnsupportedOperationException();
    }

    public PlaybackDataModel getPlaybackData() {
        throw new UnsupportedOperationException();
    }

    public boolean isInterstitialResponse() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfig getProto() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveStream() {
        throw new UnsupportedOperationException();
    }

    public String getChannelId() {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers reach pause settings through getConfig().details.pauseConfig and overlay visibility
     * through getConfig().displayConfig.visible; either link may be null.
     */
    public ResponseConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    /** The response's config as CueRangeController and OpConsumer read it. */
    public static final class ResponseConfig {
        /**
         * Starts null, so a fresh ResponseConfig has no pause settings until a caller assigns
         * Details.
         */
        public Details details;

        public DisplayState displayConfig;

        /**
         * Returns the stored DisplayState instance itself rather than a copy, so changes a caller
         * makes to visible are seen by every other holder. It returns null when the field was
         * never set.
         */
        public DisplayState getDisplayConfig() {
            return displayConfig;
        }

        /** The config details; CueRangeController reads the pause settings. */
        public static final class Details {
            public unnamed.PauseConfig pauseConfig;
        }

        /** Whether the response's display allows the overlay (OpConsumer's annotations). */
        public static final class DisplayState {
            /**
             * A boolean defaults to false, so a newly created DisplayState reports the overlay as
             * not allowed until this is set to true.
             */
            public boolean visible;
        }
    }

    /**
     * This returns raw tracking bytes as an array, while B() returns a TrackingParams object;
     * callers pick whichever form they log.
     */
    public byte[] getTrackingParams() {
        throw new UnsupportedOperationException();
    }

    /** The response's serialized bytes (OfflineCache rehydrates a cached response from them). */
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public boolean S() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfigModel f() {
        throw new UnsupportedOperationException();
    }

    public AccessibilityHelper getVideoDetails() {
        throw new UnsupportedOperationException();
    }

    public VideoStreamingData g() {
        throw new UnsupportedOperationException();
    }

    /**
     * Two duration forms sit side by side: getLengthSeconds and getDurationSeconds return long
     * seconds, getDuration returns an Object, and VideoInfoApi.getLengthMs gives milliseconds. A
     * value of 90 s corresponds to 90000 ms there.
     */
    public long getLengthSeconds() {
        throw new UnsupportedOperationException();
    }

    public TrackMarkerHolder getThumbnailDetails() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams B() {
        throw new UnsupportedOperationException();
    }

    public boolean V() {
        throw new UnsupportedOperationException();
    }

    public Object getPlayerBytes() {
        throw new UnsupportedOperationException();
    }

    public Object getSlotIndex() {
        throw new UnsupportedOperationException();
    }

    public Object getStartMs() {
        throw new UnsupportedOperationException();
    }

    public String getOfflineData() {
        throw new UnsupportedOperationException();
    }

    public VideoInfoApi getVideoInfo() {
        throw new UnsupportedOperationException();
    }

    public PlaybackTrackingModel getPlaybackTracking() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldResetPosition() {
        throw new UnsupportedOperationException();
    }

    public StreamingData getStreamingData() {
        throw new UnsupportedOperationException();
    }

    public PlayerProto getPlayerProto() {
        throw new UnsupportedOperationException();
    }

    public Object getStoryboardData() {
        throw new UnsupportedOperationException();
    }

    public Object getDefaultLevel() {
        throw new UnsupportedOperationException();
    }

    public int getLevelLimit() {
        throw new UnsupportedOperationException();
    }

    public String getTrackingId() {
        throw new UnsupportedOperationException();
    }

    public PlayerOverlayConfig x() {
        throw new UnsupportedOperationException();
    }

    public String L() {
        throw new UnsupportedOperationException();
    }

    public Object getDuration() {
        throw new UnsupportedOperationException();
    }

    public TrackingApi getTracking() {
        throw new UnsupportedOperationException();
    }

    public String getTimelineSpec() {
        throw new UnsupportedOperationException();
    }

    public long getDurationSeconds() {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is the desugared-library j$.util.Optional, not java.util.Optional, so
     * callers must use that type's methods and cannot assign the result to a java.util.Optional.
     */
    public Optional getPreferredLevel() {
        throw new UnsupportedOperationException();
    }

    public Object getTimelineOffset() {
        throw new UnsupportedOperationException();
    }

    public Object o() {
        throw new UnsupportedOperationException();
    }

    public Object w() {
        throw new UnsupportedOperationException();
    }

    public CharSequence H() {
        throw new UnsupportedOperationException();
    }

    public boolean Z() {
        throw new UnsupportedOperationException();
    }

    /**
     * The field has the class's own type, so one response can point at another, for example an
     * outer response holding its inner one. It starts null, and it is distinct from the value that
     * getPlayerResponse returns.
     */
    public PlayerResponseModel responseModel;

    /**
     * Callers test individual bits of the returned PlaybackFlags.flags with masks.
     */
    public PlaybackFlags getPlaybackFlags() {
        throw new UnsupportedOperationException();
    }

    public PlayerExtendedConfig getPlayerConfig() {
        throw new UnsupportedOperationException();
    }

    public unnamed.PlaybackConfigProto getAdConfig() {
        throw new UnsupportedOperationException();
    }

    public LoggingUrlModel h() {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }

    public SegmentTransitionView getTransitionController() {
        throw new UnsupportedOperationException();
    }

    public TimerRegistry getViewModel() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseStore getPlayerStore() {
        throw new UnsupportedOperationException();
    }

    public Object getSequenceInfo() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException();
    }

    public Object now() {
        throw new UnsupportedOperationException();
    }

    /** The video facts that download and event code read from a response. */
    public interface VideoInfoApi {
        /**
         * Implementations report the video length in milliseconds as a long, which is wide enough
         * for lengths beyond about 24 days, where an int would overflow.
         */
        long getLengthMs();

        /**
         * Lets download and event code tell whether the video can be handled before they act on
         * it.
         */
        boolean isSupported();
    }

    /** The response's playback flag bits. */
    public static final class PlaybackFlags {
        /**
         * This is a raw bit set whose meaning depends on the masks callers apply. It defaults to
         * 0, meaning no flag is set.
         */
        public int flags;
    }

    /** An ad response's tracking, read for its URL. */
    public interface TrackingApi {
        /**
         * The single method that ad tracking code needs, so any object that can produce the URL
         * string can serve as the tracking.
         */
        String getUrl();
    }
}
