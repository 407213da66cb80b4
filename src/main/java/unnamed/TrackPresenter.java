// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class TrackPresenter {
    public TrackPresenter(Activity activity, Navigator navigator, ThemeSource themeSource, TrackSource trackSource, EventSink eventSink) {
    }
}
