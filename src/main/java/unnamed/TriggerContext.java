package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The trigger context that SurveyAdController uses; EMPTY is the context with no trigger; nothing shows what create does yet, so it throws. */
public class TriggerContext {
    public static final Object EMPTY = new TriggerContext();

    static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
