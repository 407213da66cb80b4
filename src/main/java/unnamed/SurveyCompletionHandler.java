/*
 * Receives the interstitial overlay's item callbacks and ends the interstitial phase for whichever
 * controller kind selects. For SurveyAdController2, both callbacks cancel the interstitial timer,
 * send navigation commands, exit the interstitial layout with code 5 and then its slot, and call
 * startSurvey, the same steps as SurveyInterstitialTimer.onFinish. For SurveyAdController, they
 * cancel the question timer, exit the layout with code 5 and dismiss the survey.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;

import java.util.List;
import java.util.Map;

final class SurveyCompletionHandler implements SurveyItemsListener {
   // 0 handles a SurveyAdController2, anything else a SurveyAdController.
   private final int kind;
   final Object owner;

   public SurveyCompletionHandler(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onReset() {
      if (this.kind != 0) {
         SurveyAdController controller = (SurveyAdController)this.owner;
         SurveyAdController.cancelTimer(controller.questionTimer);
         SurveyAd survey = controller.survey;
         if (survey == null) {
            return;
         }

         Navigator navigator = controller.navigator;
         SurveyInterstitialAd interstitialAd = controller.interstitialAd;
         List commands;
         if (interstitialAd != null) {
            commands = interstitialAd.getContinueCommands();
         } else {
            commands = survey.timing.continueCommands;
         }

         navigator.navigate(commands, controller.getEndpointTags());
         controller.slotAdapter.exitLayout(5);
         controller.onSurveyDismissed();
      } else {
         SurveyAdController2 controller = (SurveyAdController2)this.owner;
         // The timer is cancelled first so that its onFinish cannot start the survey a second
         // time; if no survey is bound, nothing else happens.
         SurveyAdController2.cancelTimer(controller.interstitialTimer);
         SurveyAd surveyAd = controller.surveyAd;
         if (surveyAd == null) {
            return;
         }

         Navigator navigator = controller.navigator;
         SurveyInterstitialAd interstitialAd = controller.interstitialAd;
         List commands;
         if (interstitialAd != null) {
            commands = interstitialAd.getContinueCommands();
         } else {
            commands = surveyAd.timing.continueCommands;
         }

         navigator.navigate(commands, controller.endpointTags());
         controller.exitInterstitialLayout(5);
         controller.exitInterstitialSlot();
         controller.startSurvey();
      }
   }

   @Override
   public final void onItemsChanged(List items) {
      if (this.kind != 0) {
         SurveyAdController controller = (SurveyAdController)this.owner;
         SurveyAdController.cancelTimer(controller.questionTimer);
         Map map = controller.getEndpointTags();
         ItemFactory.dispatchCommands(controller.navigator, items, map);
         controller.slotAdapter.exitLayout(5);
         controller.onSurveyDismissed();
      } else {
         SurveyAdController2 controller = (SurveyAdController2)this.owner;
         SurveyAdController2.cancelTimer(controller.interstitialTimer);
         Map map = controller.endpointTags();
         ItemFactory.dispatchCommands(controller.navigator, items, map);
         controller.exitInterstitialLayout(5);
         controller.exitInterstitialSlot();
         controller.startSurvey();
      }
   }
}
