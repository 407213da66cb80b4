// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StageListener implements ModeListener {
    public StageListener(EngagementPanelLifecycleHandler engagementPanelLifecycleHandler, int value) {
    }

    @Override
    public void onModeChanged(int mode) {
        throw new UnsupportedOperationException();
    }
}
