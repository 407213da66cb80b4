package com.google.android.libraries.youtube.ads.model;

/** An in-stream ad over the player ad it is built with (PolymorphicParcelCreator unparcels one; TaggedFunction reads its ad). */
public class InstreamAdImpl {
    public PlayerAd ad;

    public InstreamAdImpl(PlayerAd playerAd) {
        this.ad = playerAd;
        this.playerAd = playerAd;
    }

    public PlayerAd playerAd;
}
