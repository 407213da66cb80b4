/*
 * Counts down a survey question in one-second intervals and passes the remaining milliseconds to
 * onQuestionTick on each tick, then 0 on finish so the survey completes.
 */
package unnamed;

import android.os.CountDownTimer;

final class SurveyQuestionTimer2 extends CountDownTimer {
   final SurveyAdController2 controller;

   public SurveyQuestionTimer2(SurveyAdController2 controller, int durationMillis) {
      super((long)durationMillis, 1000L);
      this.controller = controller;
   }

   @Override
   public final void onFinish() {
      this.controller.onQuestionTick(0L);
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      this.controller.onQuestionTick(millisUntilFinished);
   }
}
