/*
 * Holds a remote video ad built from fourteen constructor values, of which it keeps the click URI
 * and the player response; adId and durationMs are public fields for callers to fill.
 */
package com.google.android.libraries.youtube.ads.model;

import unnamed.RemoteVideoAdType;
import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.CommandContext;
import unnamed.InstreamAdPlayerOverlayRenderer;
import unnamed.LoggingDirectives;

/** The remote video ad LockscreenAdController reads from the component registry: click URL, id, duration and player response. */
public class RemoteVideoAd {
    /**
     * Only uri and playerResponseModel are stored; the other twelve arguments are dropped, so they
     * can't be read back from the object.
     */
    public RemoteVideoAd(boolean value1, int value2, long value3, String string1, String string2, String string3, String string4, byte[] value4, RemoteVideoAdType remoteVideoAdType, Uri uri, PlayerResponseModel playerResponseModel, CommandContext commandContext, InstreamAdPlayerOverlayRenderer instreamAdPlayerOverlayRenderer, LoggingDirectives loggingDirectives) {
        this.clickUrl = uri;
        this.playerResponse = playerResponseModel;
    }

    public Uri clickUrl;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed Object and left null by the constructor, so a reader must check for null and cast; the
     * same holds for durationMs.
     */
    public Object adId;

    public Object durationMs;

    public PlayerResponseModel playerResponse;

    public Object getMediaInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getPlayerConfig() {
        throw new UnsupportedOperationException();
    }
}
