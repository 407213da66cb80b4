// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenCallback {
    public FullscreenCallback(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }
}
