package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;
import unnamed.ProgressCommand;

/** An ad break response as AdBreakResponseFunction reads it (proto bits, progress command, tracking params); nothing builds one yet, so its readers throw. */
public class AdBreakResponseModel {
    public Proto proto;

    /** The ad break response message as its readers use it: presence bits, progress command, tracking params. */
    public static final class Proto {
        public int bitField0;

        public ProgressCommand progressCommand;

        public TrackingParamsApi trackingParams;
    }

    /** Tracking params of the response, read as bytes for logging. */
    public interface TrackingParamsApi {
        byte[] toBytes();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getAds() {
        throw new UnsupportedOperationException();
    }

    public AdBreakRenderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    public Object getAdIds() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getSlotsOfType(Object object) {
        throw new UnsupportedOperationException();
    }
}
