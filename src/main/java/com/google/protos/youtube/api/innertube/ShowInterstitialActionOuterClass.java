package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show interstitial action protocol messages. */
public final class ShowInterstitialActionOuterClass {
    private ShowInterstitialActionOuterClass() {
    }
}
