package unnamed;

import android.app.Activity;

/** The track presenter that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class TrackPresenter {
    public TrackPresenter(Activity activity, Navigator navigator, ThemeSource themeSource, TrackSource trackSource, EventSink eventSink) {
    }
}
