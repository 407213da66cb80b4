package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import j$.util.Optional;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The AdSlotContext that SurveyAdController2, AdLifecycleListener, SurveyAdController and others use; nothing shows yet what finish, getAd, getSlotRenderer, getSlotId and the rest do, so they throw. */
public class AdSlotContext {
    public void finish(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public PlayerAd getAd() {
        throw new UnsupportedOperationException();
    }

    public Optional getSlotRenderer() {
        throw new UnsupportedOperationException();
    }

    public String getSlotId() {
        throw new UnsupportedOperationException();
    }

    public String getTriggerId() {
        throw new UnsupportedOperationException();
    }

    public void exit(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }
}
