/*
 * A CountDownTimer that passes the remaining milliseconds to onTimerTick each second, and passes 0
 * on finish, so the controller dismisses the survey.
 */
package unnamed;

import android.os.CountDownTimer;

final class SurveyTickTimer extends CountDownTimer {
    final SurveyAdController controller;

    public SurveyTickTimer(SurveyAdController surveyAdController, int i) {
        super(i, 1000L);
        this.controller = surveyAdController;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.controller.onTimerTick(0L);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        this.controller.onTimerTick(j);
    }
}
