/*
 * Counts down the interstitial phase in one-second intervals with no per-tick work. When it runs
 * out, it sends the timeout commands, exits the interstitial layout with code 0 and then its slot,
 * and starts the survey question phase.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;

import java.util.List;

final class SurveyInterstitialTimer extends CountDownTimer {
   final SurveyAdController2 controller;

   public SurveyInterstitialTimer(SurveyAdController2 controller, int durationMillis) {
      super((long)durationMillis, 1000L);
      this.controller = controller;
   }

   @Override
   public final void onFinish() {
      SurveyAdController2 controller = this.controller;
      SurveyInterstitialAd interstitialAd = controller.interstitialAd;
      List commands;
      if (interstitialAd != null) {
         commands = interstitialAd.getTimeoutCommands();
      } else {
         commands = controller.surveyAd.timing.timeoutCommands;
      }

      controller.navigator.navigate(commands, controller.endpointTags());
      // The controller's reference is dropped because this timer has already run out.
      controller.interstitialTimer = null;
      controller.exitInterstitialLayout(0);
      controller.exitInterstitialSlot();
      controller.startSurvey();
   }

   @Override
   public final void onTick(long millisUntilFinished) {
   }
}
