// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.SurveyTextInterstitialRenderer;
import unnamed.CommandContext;
import java.util.List;

public class SurveyInterstitialAd {
    public int getDurationSeconds() {
        throw new UnsupportedOperationException();
    }

    public List getImpressionCommands() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public CommandContext s() {
        throw new UnsupportedOperationException();
    }

    public List getContinueCommands() {
        throw new UnsupportedOperationException();
    }

    public Object t() {
        throw new UnsupportedOperationException();
    }

    public SurveyInterstitialAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, SurveyTextInterstitialRenderer surveyTextInterstitialRenderer) {
    }

    public List getTimeoutCommands() {
        throw new UnsupportedOperationException();
    }

    public SurveyInterstitialAd() {
    }
}
