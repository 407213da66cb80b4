// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import java.util.List;
import unnamed.ComponentHost;

public class PlayerAd extends SurveyInterstitialAd {
    public ComponentHost getRendererData() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkipAllowed() {
        throw new UnsupportedOperationException();
    }

    public Object uE() {
        throw new UnsupportedOperationException();
    }

    public boolean G() {
        throw new UnsupportedOperationException();
    }

    public List aa() {
        throw new UnsupportedOperationException();
    }

    public List ae() {
        throw new UnsupportedOperationException();
    }

    public List ak() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getVideoId() {
        throw new UnsupportedOperationException();
    }

    public String id;

    public static boolean aA(Object object) {
        throw new UnsupportedOperationException();
    }
}
