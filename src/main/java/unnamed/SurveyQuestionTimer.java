/*
 * A CountDownTimer for the interstitial before the first survey question; it ignores ticks and
 * does all its work on finish. On finish it runs the completion commands, clears the controller's
 * questionTimer, exits the interstitial with code 0, and starts the progress timer, which hands
 * control back to the survey countdown.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;

import java.util.List;

final class SurveyQuestionTimer extends CountDownTimer {
    final SurveyAdController controller;

    public SurveyQuestionTimer(SurveyAdController surveyAdController, int i) {
        // The first argument is the length in milliseconds, ticking every 1000 ms.
        super(i, 1000L);
        this.controller = surveyAdController;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        Navigator navigator = this.controller.navigator;
        SurveyAdController surveyAdController = this.controller;
        SurveyInterstitialAd surveyInterstitialAd = surveyAdController.interstitialAd;
        // interstitialAd.t() is used when an interstitial ad exists; otherwise survey.a_3 supplies
        // the commands, which requires survey and a_3 to be non-null.
        List commands = surveyInterstitialAd != null ? surveyInterstitialAd.t() : surveyAdController.survey.a_3.completionCommands;
        navigator.execute(commands, this.controller.getEndpointTags());
        this.controller.questionTimer = null;
        this.controller.slotAdapter.exitInterstitial(0);
        this.controller.startProgressTimer();
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }
}
