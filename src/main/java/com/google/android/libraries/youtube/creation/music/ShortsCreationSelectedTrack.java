/*
 * A MarkerData subtype listing the values a selected sound track offers: ids, start and end times,
 * durations, uri, audio metadata and flags. builder() is its one method that returns normally, and
 * every other reader throws UnsupportedOperationException on any call.
 */
package com.google.android.libraries.youtube.creation.music;

import j$.util.Optional;

import unnamed.TrackInfo;
import unnamed.ShortsCreationSelectedTrackBuilder;
import android.net.Uri;
import unnamed.SelectedTrackBuilder;
import unnamed.MarkerData;
import unnamed.ExtendableLiteMessage;

/** The selected sound track of a Short, as its callers read it (ids, times, durations, uri, flags) and build it through ShortsCreationSelectedTrackBuilder; builder hands out a new builder; nothing shows yet where its values come from, so its readers throw. */
public class ShortsCreationSelectedTrack extends MarkerData {
    /**
     * getSelectedDurationMs, getAudioDurationMs and getTotalDurationMs return a raw Optional, so a
     * caller must cast the value it holds.
     */
    public Optional getSelectedDurationMs() {
        throw new UnsupportedOperationException();
    }

    public long getTrackLengthMs() {
        throw new UnsupportedOperationException();
    }

    public MarkerData getMarkerData() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlayable() {
        throw new UnsupportedOperationException();
    }

    public long getStartPositionMs() {
        throw new UnsupportedOperationException();
    }

    public String getTrackId() {
        throw new UnsupportedOperationException();
    }

    public Object getWaveform() {
        throw new UnsupportedOperationException();
    }

    /**
     * C and fromTrackInfo both start from a TrackInfo but differ in return type: Object for C, a
     * ShortsCreationSelectedTrackBuilder for fromTrackInfo.
     */
    public static Object C(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public static ShortsCreationSelectedTrackBuilder fromTrackInfo(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public boolean isModified() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so nothing of any existing track is passed in; each call returns a separate builder.
     */
    public static ShortsCreationSelectedTrackBuilder builder() {
        return new ShortsCreationSelectedTrackBuilder();
    }

    /**
     * Boxed Long, unlike the primitive long of getStartTimeMs; assigning a null Long to a long
     * throws NullPointerException on unboxing.
     */
    public Long startTimeMs() {
        throw new UnsupportedOperationException();
    }

    public Long endTimeMs() {
        throw new UnsupportedOperationException();
    }

    public int index() {
        throw new UnsupportedOperationException();
    }

    public String label() {
        throw new UnsupportedOperationException();
    }

    public String title() {
        throw new UnsupportedOperationException();
    }

    public String command() {
        throw new UnsupportedOperationException();
    }

    public String alternateCommand() {
        throw new UnsupportedOperationException();
    }

    public String extra() {
        throw new UnsupportedOperationException();
    }

    public String sourceData() {
        throw new UnsupportedOperationException();
    }

    public Uri uri() {
        throw new UnsupportedOperationException();
    }

    public boolean usesAudioId() {
        throw new UnsupportedOperationException();
    }

    public String getAudioId() {
        throw new UnsupportedOperationException();
    }

    public long getStartTimeMs() {
        throw new UnsupportedOperationException();
    }

    public Optional getAudioDurationMs() {
        throw new UnsupportedOperationException();
    }

    /**
     * Segment and clip durations are int while the maximum clip duration is long; an int of
     * milliseconds stops at 2,147,483,647, about 24.8 days, and comparing it with a long widens it
     * first.
     */
    public int getSegmentDurationMs() {
        throw new UnsupportedOperationException();
    }

    public ExtendableLiteMessage getSoundMetadata() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsRelatedSounds() {
        throw new UnsupportedOperationException();
    }

    public Object getAudioTrack() {
        throw new UnsupportedOperationException();
    }

    public Object getAudioSource() {
        throw new UnsupportedOperationException();
    }

    public boolean isAttributionShown() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns SelectedTrackBuilder, a different type from the ShortsCreationSelectedTrackBuilder
     * that builder() and fromTrackInfo give.
     */
    public SelectedTrackBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public boolean requiresMusicEditor() {
        throw new UnsupportedOperationException();
    }

    public boolean isPreviewable() {
        throw new UnsupportedOperationException();
    }

    public Optional getTotalDurationMs() {
        throw new UnsupportedOperationException();
    }

    public int getClipDurationMs() {
        throw new UnsupportedOperationException();
    }

    /**
     * getStartMs and getOffsetMs are int while getStartPositionMs and getStartTimeMs are long, so
     * mixing them in arithmetic promotes the result to long.
     */
    public int getStartMs() {
        throw new UnsupportedOperationException();
    }

    public int getOffsetMs() {
        throw new UnsupportedOperationException();
    }

    public long getMaxClipDurationMs() {
        throw new UnsupportedOperationException();
    }

    public long d() {
        throw new UnsupportedOperationException();
    }

    public long c() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaceholder() {
        throw new UnsupportedOperationException();
    }

    public Object getTrack() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns this class's own type, so one track can hand out another; like the other readers it
     * throws on any call.
     */
    public ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }
}
