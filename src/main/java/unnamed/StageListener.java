package unnamed;

/** A kinded mode listener of the engagement panel lifecycle handler; onModeChanged: nothing shows how, so it throws. */
public class StageListener implements ModeListener {
    public StageListener(EngagementPanelLifecycleHandler engagementPanelLifecycleHandler, int value) {
    }

    @Override
    public void onModeChanged(int mode) {
        throw new UnsupportedOperationException();
    }
}
