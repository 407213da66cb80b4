package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The trigger context that SurveyAdController uses; it holds EMPTY; nothing shows what create does yet, so it throws. */
public class TriggerContext {
    public static Object EMPTY;

    static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
