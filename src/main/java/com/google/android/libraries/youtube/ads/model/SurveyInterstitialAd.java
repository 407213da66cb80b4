package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.SurveyTextInterstitialRenderer;
import java.util.List;

/** The interstitial shown before a survey's first question: a player ad (SurveyAdController tells it apart by instanceof). */
public class SurveyInterstitialAd extends PlayerAd {
    /** The completion commands (SurveyQuestionTimer:28 runs them when the interstitial ends). */
    public List t() {
        throw new UnsupportedOperationException();
    }

    public SurveyInterstitialAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, SurveyTextInterstitialRenderer surveyTextInterstitialRenderer) {
    }

    public SurveyInterstitialAd() {
    }
}
