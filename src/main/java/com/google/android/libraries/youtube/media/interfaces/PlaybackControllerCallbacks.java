/*
 * Serves the streaming playback controller in two ways: it answers queries (the ABR state, the
 * onesie request bandwidth, the SSDAI info at a Time, and whether a SABR request should be held
 * back at a Time) and takes notifications that return nothing (fatal errors, live metadata, reload
 * responses, request ids, seeks, selectable formats and delivered chunks). Every method here
 * throws UnsupportedOperationException, so any behaviour a caller sees comes from a subclass that
 * overrides it.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import unnamed.TrackType;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import unnamed.alcj;

/** The callbacks the streaming playback controller reports to: ABR state, onesie bandwidth, SSDAI info, fatal errors, live metadata, reloads, seeks, formats and chunks. */
public class PlaybackControllerCallbacks {
    /**
     * Queried for the client's ABR state, which it returns as a ClientAbrState proto.
     */
    public ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a primitive double, so it cannot report "no value" with null; the unit named is
     * bytes per second.
     */
    public double getOnesieRequestBandwidthBytesPerSec() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both this and shouldBlockSabrRequestForSsdai are asked about one media Time, so their
     * answers concern the same point on the timeline.
     */
    public ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(Time time) {
        throw new UnsupportedOperationException();
    }

    /**
     * Pairs the error, a code with its details, with the FallbackConfig that describes how
     * playback falls back.
     */
    public void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Double and the two Longs are boxed, so a caller may pass null for any of them, unlike
     * the primitive boolean.
     */
    public void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata, Double value1, boolean value2, Long value3, Long value4) {
        throw new UnsupportedOperationException();
    }

    public boolean shouldBlockSabrRequestForSsdai(Time time) {
        throw new UnsupportedOperationException();
    }

    public void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponseOuterClass$ReloadPlayerResponse) {
        throw new UnsupportedOperationException();
    }

    public void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
        throw new UnsupportedOperationException();
    }

    public void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeekOuterClass$SabrSeek) {
        throw new UnsupportedOperationException();
    }

    public void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormatsOuterClass$SelectableFormats) {
        throw new UnsupportedOperationException();
    }

    /**
     * The chunk's data arrives untyped as an Object, alongside its track type, format id and two
     * long values.
     */
    public void deliverChunk(TrackType trackType, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, Object object, long value1, long value2, alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
