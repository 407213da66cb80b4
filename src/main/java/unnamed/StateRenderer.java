package unnamed;

import android.content.Context;

/** Renders the survey overlay's progress state and keeps its ad model (SurveyOverlayView); update: nothing shows how, so it throws. */
public class StateRenderer {
    public StateRenderer(Context context) {
    }

    public Object adModel;

    public void update(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
