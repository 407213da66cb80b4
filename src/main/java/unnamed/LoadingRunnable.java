package unnamed;

/**
 * The delayed show and hide of a loading indicator, posted by LoadingDialog (kind 16 shows, 17
 * dismisses) and scheduled by ScheduledVisibilityController (kind 19 shows, 18 hides). A show makes
 * the indicator visible, clears the pending show and records when it appeared, which hide measures
 * the minimum display time from; a hide makes it invisible again and clears the pending hide.
 * LoadingDialog shows and hides through its dialog (or its view without one), as reset does;
 * ScheduledVisibilityController through ShortsMediaUtils.showViews and hideViews, as reset hides.
 */
public class LoadingRunnable implements java.lang.Runnable {
    private final Object target;

    private final int kind;

    public LoadingRunnable(Object scheduledVisibilityController, int value) {
        this.target = scheduledVisibilityController;
        this.kind = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                LoadingDialog dialog = (LoadingDialog) target;
                dialog.showScheduled = false;
                dialog.visible = true;
                dialog.shownAtMillis = LoadingDialog.nowMillis();
                LoadingDialog.setDialogVisible(true, dialog.dialog, dialog.view);
                return;
            }
            case 17: {
                LoadingDialog dialog = (LoadingDialog) target;
                dialog.hideScheduled = false;
                dialog.visible = false;
                LoadingDialog.setDialogVisible(false, dialog.dialog, dialog.view);
                return;
            }
            case 19: {
                ScheduledVisibilityController controller = (ScheduledVisibilityController) target;
                controller.showScheduled = false;
                controller.shown = true;
                controller.startTimeMillis = controller.clock.now().toEpochMilli();
                ShortsMediaUtils.showViews(new android.view.View[] {controller.view});
                return;
            }
            case 18: {
                ScheduledVisibilityController controller = (ScheduledVisibilityController) target;
                controller.hideScheduled = false;
                controller.shown = false;
                ShortsMediaUtils.hideViews(controller.view);
                return;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
