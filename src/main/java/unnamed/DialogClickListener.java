/*
 * Listens to a dialog owned by a LiveCreationFragment, or, in its paired form, to a duration
 * picker's OK button. For the fragment, the positive button logs a visual-element event, passes
 * the broadcast id to the first showing setup, response or edit panel, drops the panel references,
 * marks the config ended, queues a background state task when an id exists and finishes the
 * activity. The negative button and a cancel both dismiss the response panel when it is showing.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

final class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    final LiveCreationFragment this$0;

    public DialogClickListener(LiveCreationFragment liveCreationFragment) {
        this.this$0 = liveCreationFragment;
    }

    /**
     * The four-argument form (a second use of this name: AssetItemUsedAction's positive button,
     * kind 2, with the action and its menu builder); unset in the first form.
     */
    private Object target;
    private Object menu;
    private int kind;
    private boolean paired;

    /**
     * this$0 is left null here, so the paired branches must return before any fragment code runs.
     */
    public DialogClickListener(Object target, Object menu, int kind, byte[] unused) {
        this.this$0 = null;
        this.target = target;
        this.menu = menu;
        this.kind = kind;
        this.paired = true;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (paired) {
            // What the four-argument form does on a cancel is not shown yet.
            throw new UnsupportedOperationException();
        }
        SetupFragment setupFragment = this.this$0.responsePanel;
        // The null check comes first because the response panel may never have been created.
        if (setupFragment != null && setupFragment.isShowing()) {
            this.this$0.responsePanel.getPresenter().dismiss();
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // In the paired form the picked time is stored in seconds; for example 2 minutes 30
        // seconds gives 2 * 60 + 30 = 150.
        if (paired) {
            // Kind 2, the picker's OK: the picked duration is stored as a count of seconds.
            DurationPickerView picker = (DurationPickerView) menu;
            ((BadgeCountController) ((AssetItemUsedAction) target).dependency).setBadgeCount(picker.getMinutes() * 60 + picker.getSeconds());
            return;
        }
        // i is the button id from DialogInterface: -2 is negative, -1 positive, and any other
        // value, such as neutral -3, is ignored.
        if (i != -2) {
            if (i != -1) {
                return;
            }
            LiveCreationFragment liveCreationFragment = this.this$0;
            LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.forId(171484));
            liveCreationFragment.veLogger.logEvent(3, loggingEvent, null);
            LiveCreationFragment liveCreationFragment2 = this.this$0;
            String str = liveCreationFragment2.streamConfig.broadcastId;
            SetupFragment setupFragment = liveCreationFragment2.setupPanel;
            // Panels are checked in a fixed order and only the first one showing receives the id.
            if (setupFragment != null && setupFragment.isShowing()) {
                liveCreationFragment2.setupPanel.getPresenter().submitTitle(str);
            } else {
                SetupFragment setupFragment2 = liveCreationFragment2.responsePanel;
                if (setupFragment2 != null && setupFragment2.isShowing()) {
                    liveCreationFragment2.responsePanel.getPresenter().submitTitle(str);
                } else {
                    EditFragment editFragment = liveCreationFragment2.editPanel;
                    if (editFragment != null && editFragment.isShowing()) {
                        liveCreationFragment2.editPanel.getPresenter().submit(str);
                    } else {
                        EditFragment editFragment2 = liveCreationFragment2.editPanelSecondary;
                        if (editFragment2 != null && editFragment2.isShowing()) {
                            liveCreationFragment2.editPanelSecondary.getPresenter().submit(str);
                        }
                    }
                }
            }
            // The references are dropped only after the submit above, which needed them.
            liveCreationFragment2.dialogPanel = null;
            liveCreationFragment2.responsePanel = null;
            liveCreationFragment2.pendingPanel = null;
            liveCreationFragment2.editPanel = null;
            liveCreationFragment2.streamConfig.ended = true;
            liveCreationFragment2.setBusy(false);
            // TextUtils.isEmpty treats null and empty alike, so no state task is queued when no
            // broadcast was created.
            if (!TextUtils.isEmpty(liveCreationFragment2.streamConfig.broadcastId)) {
                liveCreationFragment2.executor.execute(new StateRunnable(liveCreationFragment2, 2));
            }
            // The state task is handed to the executor before finishing, so it is queued even as
            // the activity goes away.
            liveCreationFragment2.activity.finish();
            return;
        }
        // The negative button reuses the cancel path.
        onCancel(dialogInterface);
    }
}
